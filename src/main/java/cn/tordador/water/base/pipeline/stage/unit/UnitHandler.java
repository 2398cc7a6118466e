/*
 * Static activateUnit ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.pipeline.stage.unit;

public class UnitHandler {

    public static int activateUnit(Object arg, int value) {
        return 0;
    }
}
