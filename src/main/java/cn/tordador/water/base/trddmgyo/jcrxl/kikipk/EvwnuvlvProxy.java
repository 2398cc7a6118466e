/*
 * Six static void methods that neither read their arguments nor touch any state, so they may be
 * called in any order, any number of times, with any values including null.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class EvwnuvlvProxy {

    public static void getMlrclgu(int value) {
    }

    public static void initBcbnq(Object arg) {
    }

    public static void isIohwcuv() {
    }

    public static void saveFqphlu() {
    }

    public static void selectFnngd() {
    }

    public static void setDrxy(Object arg) {
    }
}
