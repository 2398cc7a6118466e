/*
 * Exposes one no-argument instance method with an empty body.
 */
package cn.tordador.water.base.request.pipeline.queue;

public class AsyncEngine {

    public void runAsync() {
    }
}
