/*
 * clearLimit and showLimit return this for chaining, while resetLimit always returns zero.
 */
package cn.tordador.water.base.feature.setup.config;

public class LimitConfig {

    public LimitConfig clearLimit() {
        return this;
    }

    public int resetLimit() {
        return 0;
    }

    public LimitConfig showLimit() {
        return this;
    }
}
