/*
 * A static call that ignores its two objects and its text and always returns 0.
 */
package cn.tordador.water.base.shared;

public class AlertManager {

    public static int showAlert(Object arg, Object arg2, String text) {
        return 0;
    }
}
