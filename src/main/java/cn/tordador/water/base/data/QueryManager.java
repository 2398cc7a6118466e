package cn.tordador.water.base.data;

/**
 * buildQuery returns an empty string for any argument, null included.
 */
public class QueryManager {

    public static String buildQuery(Object arg) {
        return "";
    }
}
