package cn.tordador.water.base.view.screen.startup;

/**
 * activateQuota ignores its int, flag and object, and parseGlobal returns 0 for any object.
 */
public class ActivationResponse {

    public static void activateQuota(int value, boolean flag, Object arg) {
    }

    public static int parseGlobal(Object arg) {
        return 0;
    }
}
