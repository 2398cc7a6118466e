/*
 * Static hideParams accepts any object and returns without effect.
 */
package cn.tordador.water.base.pipeline.stage.unit;

public class UnitParams {

    public static void hideParams(Object arg) {
    }
}
