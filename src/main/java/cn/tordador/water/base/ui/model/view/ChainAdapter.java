/*
 * syncChain returns this, so calls can be chained. updateChain ignores all of its arguments.
 */
package cn.tordador.water.base.ui.model.view;

public class ChainAdapter {

    public ChainAdapter syncChain(Object arg, Object arg2, Object arg3) {
        return this;
    }

    public void updateChain(int value, Object arg, int value2) {
    }
}
