/*
 * stopAll ignores its argument and returns 0 on each call.
 */
package cn.tordador.water.base.config.store.local;

public class StopAdapter {

    public int stopAll(Object arg) {
        return 0;
    }
}
