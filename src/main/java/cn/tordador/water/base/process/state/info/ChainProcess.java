/*
 * Chain builder whose createChain, openChain and selectStep each return the same instance, so
 * calls can be strung together in any order before a final updateStep; the argument to createChain
 * is unused and no method changes state.
 */
package cn.tordador.water.base.process.state.info;

public class ChainProcess {

    public ChainProcess createChain(Object arg) {
        return this;
    }

    public ChainProcess openChain() {
        return this;
    }

    public ChainProcess selectStep() {
        return this;
    }

    public void updateStep() {
    }
}
