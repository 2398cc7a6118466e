package cn.tordador.water.base.helper.decor;

/**
 * Static fetchStatus always returns an empty string, never null.
 */
public class FetchImpl {

    public static String fetchStatus() {
        return "";
    }
}
