/*
 * deactivateCount is static and always reports zero.
 */
package cn.tordador.water.base.request.handler.callback;

public class DeactivationCallback {

    public static int deactivateCount() {
        return 0;
    }
}
