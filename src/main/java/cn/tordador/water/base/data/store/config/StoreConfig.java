/*
 * Groups three members: a static clearTag returning an empty string, an enableMask returning 0,
 * and a static findDefault factory. None of them keeps state, so no call order is required.
 */
package cn.tordador.water.base.data.store.config;

public class StoreConfig {

    public static String clearTag(boolean flag) {
        return "";
    }

    public int enableMask(int value, Object arg) {
        return 0;
    }

    /**
     * Creates a fresh instance on every call, so two callers never receive the same object.
     */
    public static StoreConfig findDefault() {
        return new StoreConfig();
    }
}
