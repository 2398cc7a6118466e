/*
 * Activates a chain from two objects and a number without effect. Delete, render and stop each
 * return the same instance so the calls can be chained, and stop ignores its text.
 */
package cn.tordador.water.base.route.action.handler;

public class ChainRequest {

    public void activateChain(Object arg, int value, Object arg2) {
    }

    public ChainRequest deleteChain() {
        return this;
    }

    public ChainRequest renderChain() {
        return this;
    }

    public ChainRequest stopChain(String text) {
        return this;
    }
}
