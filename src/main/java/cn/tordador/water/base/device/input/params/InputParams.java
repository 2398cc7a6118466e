/*
 * The static onInput always returns 0 and reads no input.
 */
package cn.tordador.water.base.device.input.params;

public class InputParams {

    public static int onInput() {
        return 0;
    }
}
