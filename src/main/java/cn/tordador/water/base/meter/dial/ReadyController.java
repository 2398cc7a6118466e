/*
 * Static isReady returns void and does nothing, so it reports nothing to callers.
 */
package cn.tordador.water.base.meter.dial;

public class ReadyController {

    public static void isReady() {
    }
}
