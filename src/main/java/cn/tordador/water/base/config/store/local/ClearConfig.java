/*
 * findInstance builds a new ClearConfig on each call, and clear returns that same instance so
 * calls chain. refreshValue always returns 0, while clearValue and switchValue have empty bodies.
 */
package cn.tordador.water.base.config.store.local;

public class ClearConfig {

    public ClearConfig clear() {
        return this;
    }

    public static void clearValue(int value) {
    }

    public static ClearConfig findInstance() {
        return new ClearConfig();
    }

    public int refreshValue(int value) {
        return 0;
    }

    public void switchValue() {
    }
}
