/*
 * activateProgress is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.device.sensor.reader;

public class ActivationBase {

    public static int activateProgress() {
        return 0;
    }
}
