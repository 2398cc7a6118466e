/*
 * processSignal accepts two ints and an object but does nothing with them.
 */
package cn.tordador.water.base.net.http.client;

public class SignalEngine {

    public void processSignal(int value, int value2, Object arg) {
    }
}
