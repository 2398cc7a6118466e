/*
 * Provides clearCache, which returns this instance, and refreshWith, which ignores its int and
 * returns 0.
 */
package cn.tordador.water.base.setup.base.loader;

public class ClearConfig {

    public ClearConfig clearCache() {
        return this;
    }

    public int refreshWith(int value) {
        return 0;
    }
}
