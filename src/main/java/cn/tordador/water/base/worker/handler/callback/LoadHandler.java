/*
 * load has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.worker.handler.callback;

public class LoadHandler {

    public void load() {
    }
}
