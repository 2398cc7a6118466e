/*
 * Static isUnitReady returns the int zero, not a boolean, for any input.
 */
package cn.tordador.water.base.pipeline.stage.unit;

public class UnitTask {

    public static int isUnitReady(Object arg, String text) {
        return 0;
    }
}
