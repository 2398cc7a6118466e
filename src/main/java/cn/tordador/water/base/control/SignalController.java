/*
 * handleSignal ignores its argument and has an empty body.
 */
package cn.tordador.water.base.control;

public class SignalController {

    public void handleSignal(Object arg) {
    }
}
