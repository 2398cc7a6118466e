/*
 * deleteEntry creates a new ChainUtil, hasMessage returns this, and openRecord always returns 0.
 */
package cn.tordador.water.base.util.chain;

public class ChainUtil {

    public static ChainUtil deleteEntry() {
        return new ChainUtil();
    }

    public ChainUtil hasMessage() {
        return this;
    }

    public int openRecord(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
