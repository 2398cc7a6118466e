/*
 * hideChain and openChain return this so calls can chain, and initChain does nothing.
 */
package cn.tordador.water.base.flow.event.listener;

public class ChainHelper {

    public ChainHelper hideChain() {
        return this;
    }

    public void initChain() {
    }

    public ChainHelper openChain(int value, Object arg) {
        return this;
    }
}
