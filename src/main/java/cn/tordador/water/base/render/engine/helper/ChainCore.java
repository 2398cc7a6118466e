/*
 * setChain returns this instance, so doChain can follow in one chained expression.
 */
package cn.tordador.water.base.render.engine.helper;

public class ChainCore {

    public void doChain() {
    }

    public ChainCore setChain() {
        return this;
    }
}
