/*
 * The static deleteChain method returns a new ChainUtil, hasChain returns this same instance so
 * calls can be chained, and stopChain ignores its argument.
 */
package cn.tordador.water.base.utils.engines;

public class ChainUtil {

    public static ChainUtil deleteChain() {
        return new ChainUtil();
    }

    public ChainUtil hasChain() {
        return this;
    }

    public void stopChain(Object arg) {
    }
}
