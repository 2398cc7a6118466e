/*
 * Static runRecoveryFlow takes no input and performs no recovery step.
 */
package cn.tordador.water.base.tasks;

public class RecoverySettings {

    public static void runRecoveryFlow() {
    }
}
