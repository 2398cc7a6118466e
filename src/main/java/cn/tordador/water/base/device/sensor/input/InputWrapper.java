/*
 * The static parseInput ignores all three of its arguments and returns 0.
 */
package cn.tordador.water.base.device.sensor.input;

public class InputWrapper {

    public static int parseInput(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
