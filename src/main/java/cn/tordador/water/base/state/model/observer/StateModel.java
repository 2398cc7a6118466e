/*
 * The method ignores its message text and stops nothing.
 */
package cn.tordador.water.base.state.model.observer;

public class StateModel {

    public void stopWithMessage(String text) {
    }
}
