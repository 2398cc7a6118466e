/*
 * disableRounding returns the same instance so calls can be chained, and runSyncTask ignores its
 * three arguments.
 */
package cn.tordador.water.base.plugin.loader.runtime;

public class WalletUtil {

    public WalletUtil disableRounding() {
        return this;
    }

    public void runSyncTask(Object arg, Object arg2, Object arg3) {
    }
}
