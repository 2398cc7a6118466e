/*
 * The static method stores nothing and always returns zero, so callers see no delay.
 */
package cn.tordador.water.base.service;

public class DelayController {

    public static int setDelay() {
        return 0;
    }
}
