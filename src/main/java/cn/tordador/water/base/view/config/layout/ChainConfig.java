/*
 * clearChain and showChain return this instance so that calls can be chained, while resetChain
 * returns zero, and none of them changes any state.
 */
package cn.tordador.water.base.view.config.layout;

public class ChainConfig {

    public ChainConfig clearChain() {
        return this;
    }

    public int resetChain() {
        return 0;
    }

    public ChainConfig showChain() {
        return this;
    }
}
