/*
 * The static deleteInput always returns 0 and deletes nothing.
 */
package cn.tordador.water.base.device.sensor.input;

public class InputCallback {

    public static int deleteInput() {
        return 0;
    }
}
