/*
 * Static handleOutlook returns a new OutlookBase for any inputs; activateWindow and hideOutlook
 * both return zero, and pauseOutlook does nothing.
 */
package cn.tordador.water.base.store.cache.entry;

public class OutlookBase {

    public int activateWindow() {
        return 0;
    }

    public static OutlookBase handleOutlook(int value, Object arg, Object arg2) {
        return new OutlookBase();
    }

    public static int hideOutlook() {
        return 0;
    }

    public static void pauseOutlook() {
    }
}
