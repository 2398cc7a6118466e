/*
 * The static syncInput ignores both of its ints and always returns 0.
 */
package cn.tordador.water.base.device.sensor.input;

public class InputDecorator {

    public static int syncInput(int value, int value2) {
        return 0;
    }
}
