/*
 * activateStartup discards its argument and always returns zero; instances hold no state.
 */
package cn.tordador.water.base.device.sensor.reader;

public class StartupManager {

    public int activateStartup(Object arg) {
        return 0;
    }
}
