/*
 * closeChain returns the receiver so calls can be chained, and runAsync has an empty body and
 * starts no work.
 */
package cn.tordador.water.base.decorator.chain;

public class ChainDecorator {

    public ChainDecorator closeChain() {
        return this;
    }

    public void runAsync() {
    }
}
