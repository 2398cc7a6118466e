/*
 * Static switchFiber takes three objects and returns at once without effect.
 */
package cn.tordador.water.base.pipeline.stage.steps;

public class FiberFactory {

    public static void switchFiber(Object arg, Object arg2, Object arg3) {
    }
}
