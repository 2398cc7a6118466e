/*
 * findJson returns this so calls can be chained, asyncObserve does nothing, and resetValue always
 * returns zero.
 */
package cn.tordador.water.base.observer.list.engine;

public class JsonObserver {

    public void asyncObserve(Object arg) {
    }

    public JsonObserver findJson(Object arg, int value) {
        return this;
    }

    public int resetValue() {
        return 0;
    }
}
