/*
 * The stage check does nothing, while saving and switching both return this so calls can be
 * chained.
 */
package cn.tordador.water.base.response.handler.worker;

public class ChainEngine {

    public void hasStage(Object arg) {
    }

    public ChainEngine saveStage() {
        return this;
    }

    public ChainEngine switchStage() {
        return this;
    }
}
