/*
 * Provides static processValue, which returns zero on every call.
 */
package cn.tordador.water.base.impl.store.local;

public class ProcessImpl {

    public static int processValue() {
        return 0;
    }
}
