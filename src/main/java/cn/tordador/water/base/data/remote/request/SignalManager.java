/*
 * saveSignal ignores its two objects and int and stores nothing.
 */
package cn.tordador.water.base.data.remote.request;

public class SignalManager {

    public void saveSignal(Object arg, Object arg2, int value) {
    }
}
