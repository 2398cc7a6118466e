/*
 * deleteChain yields a new instance, hasChain returns that same one, and doChain is empty.
 */
package cn.tordador.water.base.impl.util;

public class ChainUtil {

    public static ChainUtil deleteChain() {
        return new ChainUtil();
    }

    public void doChain() {
    }

    public ChainUtil hasChain() {
        return this;
    }
}
