/*
 * Both openLedger overloads and updateGeneration are static and have empty bodies.
 */
package cn.tordador.water.base.view;

public class LedgerBase {

    public static void openLedger() {
    }

    public static void openLedger(int value, int value2) {
    }

    public static void updateGeneration() {
    }
}
