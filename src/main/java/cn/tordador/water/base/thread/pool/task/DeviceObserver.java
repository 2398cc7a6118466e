/*
 * configureDevice configures nothing and always returns 0 to the caller.
 */
package cn.tordador.water.base.thread.pool.task;

public class DeviceObserver {

    public int configureDevice() {
        return 0;
    }
}
