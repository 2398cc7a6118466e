/*
 * checkState ignores all three of its arguments and always returns zero.
 */
package cn.tordador.water.base.device.sensor.reader;

public class StartupCoordinator {

    public int checkState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
