/*
 * Static show has an empty body and returns nothing to its caller.
 */
package cn.tordador.water.base.pipeline.queue.step;

public class DisplayBuilder {

    public static void show() {
    }
}
