/*
 * renderNode accepts two objects and draws or changes nothing.
 */
package cn.tordador.water.base.controller.job.worker;

public class NodeWorker {

    public void renderNode(Object arg, Object arg2) {
    }
}
