/*
 * setHelp ignores all three of its arguments and always returns zero, keeping no state.
 */
package cn.tordador.water.base.device.sensor.motion;

public class HelpRequest {

    public int setHelp(Object arg, int value, Object arg2) {
        return 0;
    }
}
