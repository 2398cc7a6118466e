/*
 * Groups static methods that keep no state and do nothing with their arguments, null included, so
 * they may be called in any order.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class XdtwcuikProvider {

    public static void deleteJjiezubb(Object arg) {
    }

    public static void enableJgbuj() {
    }

    public static void findCdqjn(Object arg) {
    }

    public static void syncVvdfgpgt(Object arg) {
    }

    /**
     * Yields 0 on every call.
     */
    public static int toggleYzqu() {
        return 0;
    }
}
