/*
 * initWrapper returns this for chaining, static syncWrapper ignores its argument and makes a fresh
 * instance, and buildWrapper does nothing.
 */
package cn.tordador.water.base.chain.update.handler;

public class ChainWrapper {

    public void buildWrapper(int value, String text, Object arg) {
    }

    public ChainWrapper initWrapper() {
        return this;
    }

    public static ChainWrapper syncWrapper(Object arg) {
        return new ChainWrapper();
    }
}
