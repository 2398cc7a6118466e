/*
 * Exposes a chainable method that returns this unchanged, and a method that returns 0.
 */
package cn.tordador.water.base.request.queue.item;

public class FindObserver {

    public FindObserver findObserver(Object arg, Object arg2) {
        return this;
    }

    public int resetObserver() {
        return 0;
    }
}
