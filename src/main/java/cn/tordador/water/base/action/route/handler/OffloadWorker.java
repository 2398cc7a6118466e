/*
 * onOffload takes no input and does nothing, and the class holds no state.
 */
package cn.tordador.water.base.action.route.handler;

public class OffloadWorker {

    public void onOffload() {
    }
}
