/*
 * Static switchTo ignores its three inputs and always returns 0.
 */
package cn.tordador.water.base.job.decor.service;

public class SwitchController {

    public static int switchTo(Object arg, int value, Object arg2) {
        return 0;
    }
}
