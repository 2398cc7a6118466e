/*
 * Static methods with no shared state. deleteLqndugx and parseGlqabg return 0, and the void
 * methods ignore all of their arguments, so the calls may come in any order.
 */
package cn.tordador.water.base.core.flow.step;

public class NtnskptdResponse {

    public static void activateQrtvdot(int value, boolean flag, Object arg) {
    }

    public static void createCivybbk(Object arg, Object arg2, Object arg3) {
    }

    public static int deleteLqndugx() {
        return 0;
    }

    public static void disableFtzbwue(Object arg, Object arg2, Object arg3) {
    }

    public static void findDqfstdq() {
    }

    public static void hideJbfczhn(boolean flag, int value, Object arg) {
    }

    /**
     * Returns 0 for any argument, including null.
     */
    public static int parseGlqabg(Object arg) {
        return 0;
    }

    public static void resumeSeajj(int value, Object arg, int value2) {
    }
}
