/*
 * Static fetchStatus computes nothing and always returns the constant 0.
 */
package cn.tordador.water.base.callbacks.settings;

public class StatusCallback {

    public static int fetchStatus() {
        return 0;
    }
}
