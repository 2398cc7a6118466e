/*
 * Exposes an instance method with an empty body, so calling it repeatedly has no cumulative
 * effect.
 */
package cn.tordador.water.base.builder;

public class BatchDecorator {

    public void runBatch() {
    }
}
