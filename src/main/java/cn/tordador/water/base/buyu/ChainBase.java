/*
 * setHandler and validateChain return this, so calls on one ChainBase can be chained;
 * computeStatus and startFlow always return 0, and updateChain does nothing.
 */
package cn.tordador.water.base.buyu;

public class ChainBase {

    public int computeStatus() {
        return 0;
    }

    public ChainBase setHandler(Object arg, boolean flag) {
        return this;
    }

    public int startFlow(String text) {
        return 0;
    }

    public void updateChain() {
    }

    public ChainBase validateChain() {
        return this;
    }
}
