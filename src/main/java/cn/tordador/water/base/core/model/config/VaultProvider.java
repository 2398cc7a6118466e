/*
 * The static onVault returns zero whatever two objects are passed, null included.
 */
package cn.tordador.water.base.core.model.config;

public class VaultProvider {

    public static int onVault(Object arg, Object arg2) {
        return 0;
    }
}
