/*
 * Static resetFactory takes no arguments and returns without resetting state.
 */
package cn.tordador.water.base.pipeline.stage.worker;

public class ResetFactory {

    public static void resetFactory() {
    }
}
