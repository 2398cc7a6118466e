/*
 * Static base operations: buildEmkeg always returns false, deleteCcsaw always returns 0, and the
 * remaining three return immediately.
 */
package cn.tordador.water.base.lbjcny;

public class ZhxjcuybBase {

    public static boolean buildEmkeg() {
        return false;
    }

    public static int deleteCcsaw() {
        return 0;
    }

    public static void onZitdq(Object arg) {
    }

    public static void pauseGbbgwko() {
    }

    public static void resetHcxpmu() {
    }
}
