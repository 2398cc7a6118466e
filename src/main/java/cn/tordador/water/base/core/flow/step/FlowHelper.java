/*
 * Static methods with no shared state. computeStatus returns 0, while asyncExport and fetch return
 * at once.
 */
package cn.tordador.water.base.core.flow.step;

public class FlowHelper {

    public static void asyncExport() {
    }

    public static int computeStatus() {
        return 0;
    }

    public static void fetch(int value) {
    }
}
