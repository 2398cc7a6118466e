/*
 * The static createInput ignores its argument and returns a new InputHandler on each call, and
 * refreshInput on that instance returns 0 for any int.
 */
package cn.tordador.water.base.device.sensor.handler;

public class InputHandler {

    public static InputHandler createInput(Object arg) {
        return new InputHandler();
    }

    public int refreshInput(int value) {
        return 0;
    }
}
