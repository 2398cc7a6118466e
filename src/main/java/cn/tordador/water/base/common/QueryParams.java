/*
 * reloadQuery returns 0, and renderQuery accepts text, an int and an object and does nothing.
 */
package cn.tordador.water.base.common;

public class QueryParams {

    public static int reloadQuery() {
        return 0;
    }

    public static void renderQuery(String text, int value, Object arg) {
    }
}
