/*
 * Static stopAll accepts one object and returns immediately, stopping nothing.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class StopBase {

    public static void stopAll(Object arg) {
    }
}
