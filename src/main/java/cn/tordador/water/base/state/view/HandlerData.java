/*
 * handleData takes no input and does nothing when called.
 */
package cn.tordador.water.base.state.view;

public class HandlerData {

    public void handleData() {
    }
}
