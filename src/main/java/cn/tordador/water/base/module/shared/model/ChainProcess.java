/*
 * createLink, openLink and selectLink each return this so calls chain, and updateLink ends a chain
 * with zero; for example new ChainProcess().openLink().updateLink() gives 0.
 */
package cn.tordador.water.base.module.shared.model;

public class ChainProcess {

    public ChainProcess createLink(Object arg) {
        return this;
    }

    public ChainProcess openLink() {
        return this;
    }

    public ChainProcess selectLink() {
        return this;
    }

    public int updateLink() {
        return 0;
    }
}
