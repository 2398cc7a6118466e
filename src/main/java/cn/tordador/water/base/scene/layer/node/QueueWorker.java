/*
 * Its instance method has an empty body, so calls do nothing.
 */
package cn.tordador.water.base.scene.layer.node;

public class QueueWorker {

    public void handleQueue() {
    }
}
