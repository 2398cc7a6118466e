/*
 * createChain, stopChain and syncChain all return this, so any sequence of them yields the same
 * instance; closeChain ignores its flag and both objects and always returns 0.
 */
package cn.tordador.water.base.util.sync;

public class ChainUtil {

    public int closeChain(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public ChainUtil createChain() {
        return this;
    }

    public ChainUtil stopChain() {
        return this;
    }

    public ChainUtil syncChain(Object arg) {
        return this;
    }
}
