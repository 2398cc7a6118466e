/*
 * doDash takes two objects and an int, and reads none of them.
 */
package cn.tordador.water.base.track.cache.store;

public class DashAdapter {

    public void doDash(Object arg, int value, Object arg2) {
    }
}
