/*
 * Static resetFibers has an empty body and returns nothing to its caller.
 */
package cn.tordador.water.base.pipeline.stage.request;

public class FiberFactory {

    public static void resetFibers() {
    }
}
