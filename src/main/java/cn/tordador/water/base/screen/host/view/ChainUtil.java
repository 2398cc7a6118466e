/*
 * closeLink, createLink and disableChain each return this, so calls chain on one instance;
 * resumeLink ends such a chain and has no effect.
 */
package cn.tordador.water.base.screen.host.view;

public class ChainUtil {

    public ChainUtil closeLink(int value, Object arg, Object arg2) {
        return this;
    }

    public ChainUtil createLink() {
        return this;
    }

    public ChainUtil disableChain() {
        return this;
    }

    public void resumeLink() {
    }
}
