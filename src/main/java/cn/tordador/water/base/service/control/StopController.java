/*
 * stopAll and stopCurrent are both static, and both return without any effect.
 */
package cn.tordador.water.base.service.control;

public class StopController {

    public static void stopAll() {
    }

    public static void stopCurrent() {
    }
}
