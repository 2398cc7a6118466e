/*
 * The static notifySignal ignores its argument and notifies nothing on any call.
 */
package cn.tordador.water.base.core.observer.engine;

public class SignalObserver {

    public static void notifySignal(Object arg) {
    }
}
