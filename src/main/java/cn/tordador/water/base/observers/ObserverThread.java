/*
 * handleThread ignores both arguments and returns a new ObserverThread, and setObserver on that
 * instance always returns 0.
 */
package cn.tordador.water.base.observers;

public class ObserverThread {

    public static ObserverThread handleThread(Object arg, Object arg2) {
        return new ObserverThread();
    }

    public int setObserver() {
        return 0;
    }
}
