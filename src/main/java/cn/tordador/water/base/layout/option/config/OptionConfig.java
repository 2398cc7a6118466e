/*
 * clearOptions returns the same instance for chaining, and refreshIndex always returns 0.
 */
package cn.tordador.water.base.layout.option.config;

public class OptionConfig {

    public OptionConfig clearOptions() {
        return this;
    }

    public int refreshIndex(int value) {
        return 0;
    }
}
