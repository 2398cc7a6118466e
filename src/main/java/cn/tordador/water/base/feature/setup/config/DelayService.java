/*
 * Static openDelay accepts any object and returns at once without any delay.
 */
package cn.tordador.water.base.feature.setup.config;

public class DelayService {

    public static void openDelay(Object arg) {
    }
}
