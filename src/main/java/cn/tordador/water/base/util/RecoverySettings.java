/*
 * The static applyRecovery takes no input and changes no state.
 */
package cn.tordador.water.base.util;

public class RecoverySettings {

    public static void applyRecovery() {
    }
}
