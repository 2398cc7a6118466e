/*
 * activateQuery does nothing and closeQuery returns 0, while startQuery returns a zero-length
 * string for any object and int; no state links the three calls.
 */
package cn.tordador.water.base.data.model.entity;

public class QueryListener {

    public static void activateQuery() {
    }

    public static int closeQuery() {
        return 0;
    }

    public static String startQuery(Object arg, int value) {
        return "";
    }
}
