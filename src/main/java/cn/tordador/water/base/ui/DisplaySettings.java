/*
 * Two static void methods, both empty, callable in any order.
 */
package cn.tordador.water.base.ui;

public class DisplaySettings {

    public static void deactivateDisplay() {
    }

    public static void runRecoveryFlow() {
    }
}
