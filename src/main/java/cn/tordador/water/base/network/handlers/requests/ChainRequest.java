/*
 * deleteEntry and renderEntry return this so calls chain, and deselectEntry ends a chain with a
 * void result.
 */
package cn.tordador.water.base.network.handlers.requests;

public class ChainRequest {

    public ChainRequest deleteEntry() {
        return this;
    }

    public void deselectEntry() {
    }

    public ChainRequest renderEntry() {
        return this;
    }
}
