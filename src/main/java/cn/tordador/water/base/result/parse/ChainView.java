/*
 * parseChain and pauseChain both return this, so calls chain on one instance, and stopChain always
 * returns zero.
 */
package cn.tordador.water.base.result.parse;

public class ChainView {

    public ChainView parseChain() {
        return this;
    }

    public ChainView pauseChain() {
        return this;
    }

    public int stopChain() {
        return 0;
    }
}
