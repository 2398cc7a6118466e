/*
 * Static methods holding no state: closeSxnx and parseXumnjgg always return false whatever they
 * are given, and the remaining four, refreshStatusView included, return without effect.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class QmiickjbWrapper {

    public static void activateBezpf(Object arg, Object arg2) {
    }

    public static boolean closeSxnx(Object arg, Object arg2) {
        return false;
    }

    public static void doDqpoke() {
    }

    public static void parseTwsdtsof(boolean flag, int value, Object arg) {
    }

    public static boolean parseXumnjgg(Object arg, Object arg2, Object arg3) {
        return false;
    }

    public static void refreshStatusView(Object arg) {
    }
}
