/*
 * Provides activateDevice, an instance method with an empty body.
 */
package cn.tordador.water.base.data.store.local;

public class ActivationUtil {

    public void activateDevice() {
    }
}
