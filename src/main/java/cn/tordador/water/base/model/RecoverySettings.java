/*
 * The static runRecoveryFlow has an empty body.
 */
package cn.tordador.water.base.model;

public class RecoverySettings {

    public static void runRecoveryFlow() {
    }
}
