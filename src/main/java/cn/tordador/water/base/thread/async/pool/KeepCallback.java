/*
 * Exposes a static keep-deactivation call that takes no input and always returns zero.
 */
package cn.tordador.water.base.thread.async.pool;

public class KeepCallback {

    public static int deactivateKeep() {
        return 0;
    }
}
