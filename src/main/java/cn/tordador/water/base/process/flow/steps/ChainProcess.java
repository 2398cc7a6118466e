/*
 * Two builder-style methods ignore their arguments and return the same instance, so calls can be
 * chained; the render method returns zero and the show method does nothing.
 */
package cn.tordador.water.base.process.flow.steps;

public class ChainProcess {

    public ChainProcess asyncChain(Object arg, Object arg2) {
        return this;
    }

    public ChainProcess createChain(Object arg) {
        return this;
    }

    public int renderChain(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void showChain() {
    }
}
