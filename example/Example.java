/*
 * Prints three public static AdsUtils fields, overwrites them by direct assignment, then prints
 * them again, showing that every reader shares the same mutable values.
 */
import com.melnolix.swapp.AdsUtils;

public class Example {
    public static void main(String[] args) {
        System.out.println(AdsUtils.BANNERID + " " + AdsUtils.INTERS_COUNT_WEB + " " + AdsUtils.enable_strap);
        // as the app would after reading its config
        AdsUtils.BANNERID = "banner-1";
        AdsUtils.INTERS_COUNT_WEB = 5;
        AdsUtils.enable_strap = true;
        System.out.println(AdsUtils.BANNERID + " " + AdsUtils.INTERS_COUNT_WEB + " " + AdsUtils.enable_strap);
    }
}
