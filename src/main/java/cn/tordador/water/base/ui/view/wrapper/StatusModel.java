/*
 * Holds two instance methods with empty bodies that keep no state, so they may be called in any
 * order.
 */
package cn.tordador.water.base.ui.view.wrapper;

public class StatusModel {

    public void computeStatus(Object arg, Object arg2) {
    }

    public void pause() {
    }
}
