/*
 * createChain and openChain return this so calls can be chained, the argument is ignored, and
 * checkChain does nothing.
 */
package cn.tordador.water.base.work.queue.job;

public class ChainProcess {

    public void checkChain() {
    }

    public ChainProcess createChain(Object arg) {
        return this;
    }

    public ChainProcess openChain() {
        return this;
    }
}
