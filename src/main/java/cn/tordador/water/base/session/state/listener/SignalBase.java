/*
 * Static hasSignal is declared void and has an empty body.
 */
package cn.tordador.water.base.session.state.listener;

public class SignalBase {

    public static void hasSignal() {
    }
}
