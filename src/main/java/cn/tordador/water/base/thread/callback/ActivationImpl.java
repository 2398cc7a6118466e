/*
 * Activating everything has no effect, and enabling the mode always returns false.
 */
package cn.tordador.water.base.thread.callback;

public class ActivationImpl {

    public static void activateAll() {
    }

    public static boolean enableMode() {
        return false;
    }
}
