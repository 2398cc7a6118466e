/*
 * toggleChain returns this for chaining, and initChain always returns 0.
 */
package cn.tordador.water.base.ui;

public class ChainImpl {

    public int initChain(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public ChainImpl toggleChain() {
        return this;
    }
}
