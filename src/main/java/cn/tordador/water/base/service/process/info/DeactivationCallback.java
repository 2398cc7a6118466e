/*
 * Provides a static deactivateValue that always returns zero and keeps no state.
 */
package cn.tordador.water.base.service.process.info;

public class DeactivationCallback {

    public static int deactivateValue() {
        return 0;
    }
}
