/*
 * resumeWatch always returns 0 and keeps no watch state.
 */
package cn.tordador.water.base.device.sensor;

public class WatchObserver {

    public int resumeWatch() {
        return 0;
    }
}
