/*
 * Static deactivateFlag returns zero on every call.
 */
package cn.tordador.water.base.factory.service.helper;

public class DeactivationCallback {

    public static int deactivateFlag() {
        return 0;
    }
}
