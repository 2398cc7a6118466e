/*
 * One instance method, taking no input, that always returns 0.
 */
package cn.tordador.water.base.job.event.handler;

public class RatioResponse {

    public int computeRatio() {
        return 0;
    }
}
