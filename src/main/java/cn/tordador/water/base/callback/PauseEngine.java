/*
 * pause has no effect and pauseWizard returns 0 for any object.
 */
package cn.tordador.water.base.callback;

public class PauseEngine {

    public static void pause(Object arg) {
    }

    public static int pauseWizard(Object arg) {
        return 0;
    }
}
