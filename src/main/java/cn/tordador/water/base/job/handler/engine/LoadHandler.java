/*
 * A single instance method with no parameters that changes no state.
 */
package cn.tordador.water.base.job.handler.engine;

public class LoadHandler {

    public void loadState() {
    }
}
