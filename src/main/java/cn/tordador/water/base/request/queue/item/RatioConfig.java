/*
 * Holds a single static no-argument method with an empty body.
 */
package cn.tordador.water.base.request.queue.item;

public class RatioConfig {

    public static void computeRatio() {
    }
}
