/*
 * handle and handleResult return an empty string for any input, and handleFetch returns 0 for any
 * object.
 */
package cn.tordador.water.base.core;

public class HandleManager {

    public static String handle(String text) {
        return "";
    }

    public static int handleFetch(Object arg) {
        return 0;
    }

    public static String handleResult(int value) {
        return "";
    }
}
