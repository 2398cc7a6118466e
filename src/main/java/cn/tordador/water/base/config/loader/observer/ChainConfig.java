/*
 * clearEntries and showSummary return this instance so calls can be chained, while resetCounter
 * always returns 0.
 */
package cn.tordador.water.base.config.loader.observer;

public class ChainConfig {

    public ChainConfig clearEntries() {
        return this;
    }

    public int resetCounter() {
        return 0;
    }

    public ChainConfig showSummary() {
        return this;
    }
}
