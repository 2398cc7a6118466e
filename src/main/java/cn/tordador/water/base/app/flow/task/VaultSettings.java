/*
 * Static saveVault ignores its int and both objects and has no effect.
 */
package cn.tordador.water.base.app.flow.task;

public class VaultSettings {

    public static void saveVault(int value, Object arg, Object arg2) {
    }
}
