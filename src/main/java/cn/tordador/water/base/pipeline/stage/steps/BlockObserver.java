/*
 * Static prepareCount returns void and does nothing when called.
 */
package cn.tordador.water.base.pipeline.stage.steps;

public class BlockObserver {

    public static void prepareCount() {
    }
}
