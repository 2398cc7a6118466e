/*
 * A static method with no inputs whose result is always zero.
 */
package cn.tordador.water.base.callback.thread.params;

public class ExpiryCallback {

    public static int deactivateExpiry() {
        return 0;
    }
}
