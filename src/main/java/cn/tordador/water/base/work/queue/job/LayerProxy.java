/*
 * deactivateLayer takes no arguments and performs no action when called.
 */
package cn.tordador.water.base.work.queue.job;

public class LayerProxy {

    public void deactivateLayer() {
    }
}
