/*
 * Two static methods that take arguments, return nothing and change no state.
 */
package cn.tordador.water.base.device.sensor.reader;

public class OpenHandler {

    public static void openDefault() {
    }

    public static void validateHandler(Object arg, Object arg2) {
    }
}
