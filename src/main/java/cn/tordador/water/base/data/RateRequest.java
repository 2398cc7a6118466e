package cn.tordador.water.base.data;

/**
 * startRate returns 0 for any object and string, null or empty included.
 */
public class RateRequest {

    public static int startRate(Object arg, String text) {
        return 0;
    }
}
