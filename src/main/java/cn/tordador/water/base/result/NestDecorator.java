/*
 * runBatch and stopNesting both return at once, so their call order never matters.
 */
package cn.tordador.water.base.result;

public class NestDecorator {

    public void runBatch() {
    }

    public void stopNesting() {
    }
}
