/*
 * findDefault returns a new EntryConfig on each call, clearFlag returns 0 for either flag value,
 * and switchEntry does nothing.
 */
package cn.tordador.water.base.config.store.entry;

public class EntryConfig {

    public static int clearFlag(boolean flag) {
        return 0;
    }

    public static EntryConfig findDefault() {
        return new EntryConfig();
    }

    public void switchEntry() {
    }
}
