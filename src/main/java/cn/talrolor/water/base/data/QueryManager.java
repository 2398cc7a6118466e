/*
 * closeQuery returns zero, setLabel returns an empty string, and validateQuery ignores its
 * arguments.
 */
package cn.talrolor.water.base.data;

public class QueryManager {

    public static int closeQuery() {
        return 0;
    }

    public static String setLabel() {
        return "";
    }

    public static void validateQuery(int value, Object arg, int value2) {
    }
}
