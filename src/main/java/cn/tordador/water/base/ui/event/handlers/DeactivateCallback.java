/*
 * deactivateCount is static, takes no arguments, and always returns zero.
 */
package cn.tordador.water.base.ui.event.handlers;

public class DeactivateCallback {

    public static int deactivateCount() {
        return 0;
    }
}
