/*
 * configureDevice takes no input and always returns 0.
 */
package cn.tordador.water.base.plugin.task.engine;

public class DeviceObserver {

    public int configureDevice() {
        return 0;
    }
}
