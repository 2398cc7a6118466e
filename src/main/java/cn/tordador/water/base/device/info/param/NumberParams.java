/*
 * The static onNumber always returns 0 and reads no input.
 */
package cn.tordador.water.base.device.info.param;

public class NumberParams {

    public static int onNumber() {
        return 0;
    }
}
