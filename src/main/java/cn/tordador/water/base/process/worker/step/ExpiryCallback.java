/*
 * deactivateExpiry takes no arguments and always returns zero.
 */
package cn.tordador.water.base.process.worker.step;

public class ExpiryCallback {

    public static int deactivateExpiry() {
        return 0;
    }
}
