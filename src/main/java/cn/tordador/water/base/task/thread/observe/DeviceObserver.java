/*
 * Instance method configureDevice configures nothing and always returns zero.
 */
package cn.tordador.water.base.task.thread.observe;

public class DeviceObserver {

    public int configureDevice() {
        return 0;
    }
}
