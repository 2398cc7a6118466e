/*
 * findMode and switchMode always return zero whatever their input. refreshMode and runEventLoop
 * return immediately, so runEventLoop never blocks its caller.
 */
package cn.tordador.water.base.view;

public class ModeListener {

    public static int findMode() {
        return 0;
    }

    public static void refreshMode(int value, Object arg) {
    }

    public void runEventLoop(Object arg, Object arg2) {
    }

    public static int switchMode(String text, String text2, String text3) {
        return 0;
    }
}
