/*
 * Static rate takes no input and always returns 0.
 */
package cn.tordador.water.base.job.decor.service;

public class RateCallback {

    public static int rate() {
        return 0;
    }
}
