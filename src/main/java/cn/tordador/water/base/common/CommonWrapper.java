/*
 * Mixes instance and static helpers. Only computeStatusCode has a side effect, advancing a
 * class-wide counter; the rest return 0, empty strings or nothing.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.http.HttpSettings;

public class CommonWrapper {

    private static int count = 0;

    public void buildReport(Object arg, int value) {
    }

    /**
     * Ignores both arguments; the pre-increment means the first call returns 1.
     */
    public static int computeStatusCode(Object arg, Object arg2) {
        return ++count;
    }

    public static int fetchPadding() {
        return 0;
    }

    public static int handle() {
        return 0;
    }

    public static int handleCount() {
        return 0;
    }

    public static String parseEntity(HttpSettings httpSettings) {
        return "";
    }

    public void processIntent(String text, Object arg) {
    }

    public String reloadText(int value, Object arg) {
        return "";
    }
}
