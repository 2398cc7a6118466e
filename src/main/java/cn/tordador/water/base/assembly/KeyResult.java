/*
 * The static buildBatch returns a new KeyResult; activateQueue, clearEntry and the instance method
 * processNames all have empty bodies.
 */
package cn.tordador.water.base.assembly;

public class KeyResult {

    public static void activateQueue(Object arg) {
    }

    /**
     * Ignores its argument, and each call returns a separate instance.
     */
    public static KeyResult buildBatch(Object arg) {
        return new KeyResult();
    }

    public static void clearEntry(boolean flag) {
    }

    public void processNames() {
    }
}
