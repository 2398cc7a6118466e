/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.device.pair;

public class TriggerParams {

    public static int onTrigger() {
        return 0;
    }
}
