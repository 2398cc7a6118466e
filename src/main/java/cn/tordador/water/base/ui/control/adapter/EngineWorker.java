/*
 * prepareEngine takes no input, holds no state, and returns as soon as it is called.
 */
package cn.tordador.water.base.ui.control.adapter;

public class EngineWorker {

    public void prepareEngine() {
    }
}
