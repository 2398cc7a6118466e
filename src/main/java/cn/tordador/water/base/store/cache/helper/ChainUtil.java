/*
 * closeChain, createChain and disableNode each return this, so calls chain on one instance;
 * resumeChain ends such a chain by returning zero.
 */
package cn.tordador.water.base.store.cache.helper;

public class ChainUtil {

    public ChainUtil closeChain(int value, Object arg, Object arg2) {
        return this;
    }

    public ChainUtil createChain() {
        return this;
    }

    public ChainUtil disableNode() {
        return this;
    }

    public int resumeChain() {
        return 0;
    }
}
