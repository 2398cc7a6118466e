/*
 * Static refreshState has an empty body and no effect.
 */
package cn.tordador.water.base.worker.pipeline.stage;

public class UnitResult {

    public static void refreshState() {
    }
}
