/*
 * Static methods with no state: handleAvynb always returns 0 for any arguments, and the void
 * methods, refreshJchtgwth included, do nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class LbxoListener {

    public static void clearBhgshlb() {
    }

    public static void doXgmkwfju(Object arg) {
    }

    public static void enableCybaduax(Object arg, Object arg2) {
    }

    public static int handleAvynb(Object arg, String text, Object arg2) {
        return 0;
    }

    public static void refreshJchtgwth(int value) {
    }
}
