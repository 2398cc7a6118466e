/*
 * Static call ignores its flag and returns without any effect.
 */
package cn.tordador.water.base.event.bus.listener;

public class SampleResponse {

    public static void fetchStatus(boolean flag) {
    }
}
