/*
 * Holds two static calls: refreshEntries does nothing, and refreshFlag returns 0 for either flag.
 */
package cn.tordador.water.base.shared;

public class RefreshBase {

    public static void refreshEntries(int value, Object arg) {
    }

    public static int refreshFlag(boolean flag) {
        return 0;
    }
}
