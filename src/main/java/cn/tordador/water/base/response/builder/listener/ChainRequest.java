/*
 * The chain setter ignores the int and returns this, and the chain end returns 0.
 */
package cn.tordador.water.base.response.builder.listener;

public class ChainRequest {

    public ChainRequest setChain(int value) {
        return this;
    }

    public int setChainEnd(Object arg) {
        return 0;
    }
}
