/*
 * computeStatusCode and getStatus ignore both objects and return 0, while renderCursor and
 * stopStatus do nothing.
 */
package cn.tordador.water.base.common;

public class StatusWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }

    public static int getStatus(Object arg, Object arg2) {
        return 0;
    }

    public static void renderCursor() {
    }

    public static void stopStatus() {
    }
}
