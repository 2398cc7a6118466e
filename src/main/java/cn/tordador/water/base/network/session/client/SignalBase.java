/*
 * Static getSignal returns void and has no effect when called.
 */
package cn.tordador.water.base.network.session.client;

public class SignalBase {

    public static void getSignal() {
    }
}
