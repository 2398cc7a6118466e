/*
 * The static methods share no state; the int methods return 0 and loadDkgdxb returns false, so
 * branches on it take the false path.
 */
package cn.tordador.water.base.lbjcny;

public class PqopEngine {

    public static int deactivateUxzurss(Object arg, Object arg2) {
        return 0;
    }

    public static int initPipeline() {
        return 0;
    }

    public static boolean loadDkgdxb() {
        return false;
    }

    public static void setCmlgoy() {
    }

    public static void stopClqfi(Object arg, Object arg2, Object arg3) {
    }

    public static int syncNjae() {
        return 0;
    }
}
