/*
 * dispatchStartupTasks takes no arguments, and its body does nothing.
 */
package cn.tordador.water.base.engine.process.step;

public class LayerProxy {

    public void dispatchStartupTasks() {
    }
}
