/*
 * clearCache returns this for chaining, and refreshCount ignores its int and returns zero.
 */
package cn.tordador.water.base.feature.setup.config;

public class ClearConfig {

    public ClearConfig clearCache() {
        return this;
    }

    public int refreshCount(int value) {
        return 0;
    }
}
