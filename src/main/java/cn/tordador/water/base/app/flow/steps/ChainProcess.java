/*
 * createChain ignores its argument and, like openChain, returns this so calls can chain, while
 * reloadChain and selectChain do nothing.
 */
package cn.tordador.water.base.app.flow.steps;

public class ChainProcess {

    public ChainProcess createChain(Object arg) {
        return this;
    }

    public ChainProcess openChain() {
        return this;
    }

    public void reloadChain() {
    }

    public void selectChain() {
    }
}
