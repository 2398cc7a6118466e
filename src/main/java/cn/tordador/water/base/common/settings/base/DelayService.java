/*
 * enableDelay takes an int and has an empty body.
 */
package cn.tordador.water.base.common.settings.base;

public class DelayService {

    public static void enableDelay(int value) {
    }
}
