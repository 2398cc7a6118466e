/*
 * Static deactivate returns zero each time it is called.
 */
package cn.tordador.water.base.builder.callback.service;

public class DeactivationCallback {

    public static int deactivate() {
        return 0;
    }
}
