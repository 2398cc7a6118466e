/*
 * closeChain ignores its flag and both arguments and always returns 0, while createChain and
 * stopChain each return this unchanged, so they can be chained in any order with no effect.
 */
package cn.tordador.water.base.data;

public class ChainAdapter {

    public int closeChain(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public ChainAdapter createChain() {
        return this;
    }

    public ChainAdapter stopChain() {
        return this;
    }
}
