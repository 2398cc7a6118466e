/*
 * Groups static helpers with no shared state, where the queries answer false or 0 and the rest
 * return without any effect.
 */
package cn.tordador.water.base.ownhcb;

public class AlrybijBase {

    public static boolean buildUpgognq() {
        return false;
    }

    public static void doOjqkts() {
    }

    public static void enableAiuuju() {
    }

    public static void loadXymt() {
    }

    /**
     * Returns 0 whatever value, object or flag is given.
     */
    public static int parseLidlcm(int value, Object arg, boolean flag) {
        return 0;
    }

    public static int refreshIayd(int value, Object arg) {
        return 0;
    }

    /**
     * Neither argument is stored, so nothing persists between calls.
     */
    public static void saveMidvxnbd(int value, Object arg) {
    }
}
