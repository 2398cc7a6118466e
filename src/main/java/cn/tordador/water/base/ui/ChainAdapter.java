/*
 * createLink and stopChain return this, so calls chain on one instance. closeLink ignores its flag
 * and arguments and returns 0.
 */
package cn.tordador.water.base.ui;

public class ChainAdapter {

    public int closeLink(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public ChainAdapter createLink() {
        return this;
    }

    public ChainAdapter stopChain() {
        return this;
    }
}
