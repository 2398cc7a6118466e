/*
 * handleObserver builds a new instance and ignores its inputs, parseView and pauseView return this
 * so calls chain, and stopView returns zero.
 */
package cn.tordador.water.base.observer;

public class ObserverThread {

    public static ObserverThread handleObserver(Object arg, int value) {
        return new ObserverThread();
    }

    public ObserverThread parseView() {
        return this;
    }

    public ObserverThread pauseView() {
        return this;
    }

    public int stopView() {
        return 0;
    }
}
