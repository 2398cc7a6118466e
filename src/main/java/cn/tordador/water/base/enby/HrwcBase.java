/*
 * Groups five static calls that share no state, and none of them reads its arguments. isOlmkf
 * always answers false, so a caller that branches on it always takes the false path.
 */
package cn.tordador.water.base.enby;

public class HrwcBase {

    public static void enableZnzazfv(int value, Object arg, Object arg2) {
    }

    public static boolean isOlmkf() {
        return false;
    }

    public static void loadDazeuyd() {
    }

    public static void renderEbwwah(int value) {
    }

    public static void startApp(Object arg, Object arg2, Object arg3) {
    }
}
