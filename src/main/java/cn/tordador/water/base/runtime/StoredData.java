/*
 * Both static methods ignore their inputs: handleStored always returns 0 and applyStoredSettings
 * does nothing.
 */
package cn.tordador.water.base.runtime;

public class StoredData {

    public static void applyStoredSettings() {
    }

    public static int handleStored(int value, Object arg, int value2) {
        return 0;
    }
}
