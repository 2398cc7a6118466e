/*
 * runRecoveryFlow is static, has an empty body and keeps no state.
 */
package cn.tordador.water.base.buyu;

public class RecoverySettings {

    public static void runRecoveryFlow() {
    }
}
