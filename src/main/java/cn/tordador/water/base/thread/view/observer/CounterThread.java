/*
 * validateCount always returns zero, and no counter is stored.
 */
package cn.tordador.water.base.thread.view.observer;

public class CounterThread {

    public int validateCount() {
        return 0;
    }
}
