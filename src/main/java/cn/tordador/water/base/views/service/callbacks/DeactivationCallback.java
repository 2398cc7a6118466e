/*
 * deactivateCallback is static and always returns zero.
 */
package cn.tordador.water.base.views.service.callbacks;

public class DeactivationCallback {

    public static int deactivateCallback() {
        return 0;
    }
}
