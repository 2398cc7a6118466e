/*
 * updateSignal ignores both of its arguments and updates nothing.
 */
package cn.tordador.water.base.handler;

public class SignalHandler {

    public void updateSignal(Object arg, Object arg2) {
    }
}
