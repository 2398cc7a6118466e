/*
 * The static showInput ignores its object, its text and its second argument, and shows nothing.
 */
package cn.tordador.water.base.device.sensor.input;

public class InputProcess {

    public static void showInput(Object arg, String text, Object arg2) {
    }
}
