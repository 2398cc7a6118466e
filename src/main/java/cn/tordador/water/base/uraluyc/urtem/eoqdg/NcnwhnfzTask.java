/*
 * Static methods with no shared state; deactivateSafp returns an empty string and isZogexun
 * returns 0, both ignoring their arguments, while the rest do nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class NcnwhnfzTask {

    public static String deactivateSafp(Object arg, Object arg2) {
        return "";
    }

    public static void findSnxv() {
    }

    public static int isZogexun(Object arg, String text) {
        return 0;
    }

    public static void refreshYtks(Object arg, int value) {
    }

    public static void reloadOefjh() {
    }

    public static void toggleZhitbco(Object arg) {
    }
}
