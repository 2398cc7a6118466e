/*
 * clear and show return this so calls can chain, while reset is void and has no effect.
 */
package cn.tordador.water.base.view.layout.config;

public class ChainConfig {

    public ChainConfig clear() {
        return this;
    }

    public void reset() {
    }

    public ChainConfig show() {
        return this;
    }
}
