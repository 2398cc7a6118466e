/*
 * runSync always returns 0 from an instance without state.
 */
package cn.tordador.water.base.observer.event.util;

public class EdgeListener {

    public int runSync() {
        return 0;
    }
}
