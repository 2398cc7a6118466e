/*
 * handleController ignores its argument and does nothing.
 */
package cn.tordador.water.base.service.worker.view;

public class ControllerView {

    public void handleController(Object arg) {
    }
}
