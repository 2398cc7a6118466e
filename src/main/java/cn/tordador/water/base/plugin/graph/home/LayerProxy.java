/*
 * Both instance methods, dispatchStartupTasks and runAsyncCheck, have empty bodies.
 */
package cn.tordador.water.base.plugin.graph.home;

public class LayerProxy {

    public void dispatchStartupTasks() {
    }

    public void runAsyncCheck() {
    }
}
