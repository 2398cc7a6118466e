/*
 * processQuery ignores both arguments and returns an empty string; disableQuery does nothing.
 */
package cn.tordador.water.base.view.widget.panel;

public class QueryProcess {

    public static void disableQuery() {
    }

    public static String processQuery(Object arg, int value) {
        return "";
    }
}
