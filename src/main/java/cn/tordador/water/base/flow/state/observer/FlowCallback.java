/*
 * Static getCallback accepts one object and ignores it entirely.
 */
package cn.tordador.water.base.flow.state.observer;

public class FlowCallback {

    public static void getCallback(Object arg) {
    }
}
