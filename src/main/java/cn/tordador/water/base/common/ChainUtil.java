/*
 * setChain ignores both arguments and returns this for chaining, and processChain does nothing.
 */
package cn.tordador.water.base.common;

public class ChainUtil {

    public void processChain(int value, Object arg, Object arg2) {
    }

    public ChainUtil setChain(Object arg, Object arg2) {
        return this;
    }
}
