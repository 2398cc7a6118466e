/*
 * Static runRecoveryFlow has no parameters and an empty body, so nothing runs.
 */
package cn.tordador.water.base.media;

public class ExtensionSettings {

    public static void runRecoveryFlow() {
    }
}
