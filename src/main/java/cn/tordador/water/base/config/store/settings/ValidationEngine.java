/*
 * Ignores all three arguments and reports 0 for every entry.
 */
package cn.tordador.water.base.config.store.settings;

public class ValidationEngine {

    public int validateEntry(Object arg, int value, Object arg2) {
        return 0;
    }
}
