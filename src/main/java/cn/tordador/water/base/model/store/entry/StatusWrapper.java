/*
 * The static fetchStatusText returns an empty string for any int, and initBanner does nothing.
 */
package cn.tordador.water.base.model.store.entry;

public class StatusWrapper {

    public static String fetchStatusText(int value) {
        return "";
    }

    public static void initBanner(Object arg, Object arg2) {
    }
}
