/*
 * deactivateVault ignores both arguments and always reports false to the caller.
 */
package cn.tordador.water.base.runtime;

public class VaultTask {

    public static boolean deactivateVault(Object arg, Object arg2) {
        return false;
    }
}
