/*
 * Offers static switchSample, which always returns 0.
 */
package cn.tordador.water.base.callback.event.dispatch;

public class SampleResponse {

    public static int switchSample() {
        return 0;
    }
}
