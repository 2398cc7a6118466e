/*
 * Switches a sample through a static call that always returns zero.
 */
package cn.tordador.water.base.thread.callback.queue;

public class SampleResponse {

    public static int switchSample() {
        return 0;
    }
}
