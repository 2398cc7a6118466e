/*
 * save ignores its three objects, and saveState takes nothing and does nothing.
 */
package cn.tordador.water.base.observer;

public class SaveObserver {

    public void save(Object arg, Object arg2, Object arg3) {
    }

    public void saveState() {
    }
}
