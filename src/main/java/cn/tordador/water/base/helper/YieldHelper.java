package cn.tordador.water.base.helper;

/**
 * Static hideYield builds a new instance; startAsyncCheck and stopHelper always return 0.
 */
public class YieldHelper {

    public static YieldHelper hideYield() {
        return new YieldHelper();
    }

    public static int startAsyncCheck() {
        return 0;
    }

    public int stopHelper() {
        return 0;
    }
}
