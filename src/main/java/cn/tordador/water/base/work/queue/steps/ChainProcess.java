/*
 * createChain and dispatchAction return this, so calls chain on one instance; handleChain does
 * nothing.
 */
package cn.tordador.water.base.work.queue.steps;

public class ChainProcess {

    public ChainProcess createChain(Object arg) {
        return this;
    }

    public ChainProcess dispatchAction(Object arg, Object arg2) {
        return this;
    }

    public void handleChain(Object arg) {
    }
}
