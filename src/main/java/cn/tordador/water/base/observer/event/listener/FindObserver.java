/*
 * findEntry returns this so calls can be chained; resetEntry always returns 0.
 */
package cn.tordador.water.base.observer.event.listener;

public class FindObserver {

    public FindObserver findEntry(Object arg, int value) {
        return this;
    }

    public int resetEntry() {
        return 0;
    }
}
