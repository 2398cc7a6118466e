/*
 * stopWithMessage takes an int here, ignores it and does nothing.
 */
package cn.tordador.water.base.model.state.observer;

public class MessageModel {

    public void stopWithMessage(int value) {
    }
}
