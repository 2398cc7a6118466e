/*
 * Fluent calls where createChain and openChain both return the same instance, while selectFirst
 * does nothing.
 */
package cn.tordador.water.base.task.runtime.worker;

public class ChainProcess {

    public ChainProcess createChain(Object arg) {
        return this;
    }

    public ChainProcess openChain() {
        return this;
    }

    public void selectFirst() {
    }
}
