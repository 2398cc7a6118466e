/*
 * enableSignal always returns zero; the class holds no fields for it to change.
 */
package cn.tordador.water.base.status.watch.observer;

public class SignalData {

    public int enableSignal() {
        return 0;
    }
}
