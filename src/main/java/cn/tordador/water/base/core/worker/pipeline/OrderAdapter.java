/*
 * prepareSession needs an instance and returns without preparing or changing anything.
 */
package cn.tordador.water.base.core.worker.pipeline;

public class OrderAdapter {

    public void prepareSession() {
    }
}
