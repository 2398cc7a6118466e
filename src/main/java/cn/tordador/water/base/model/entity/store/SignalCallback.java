/*
 * processSignal is static and always returns 0.
 */
package cn.tordador.water.base.model.entity.store;

public class SignalCallback {

    public static int processSignal() {
        return 0;
    }
}
