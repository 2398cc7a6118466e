/*
 * applyNest and runBatch are instance methods with empty bodies.
 */
package cn.tordador.water.base.cache;

public class NestDecorator {

    public void applyNest() {
    }

    public void runBatch() {
    }
}
