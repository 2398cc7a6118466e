/*
 * Static syncUnit ignores its int and boolean and always returns zero.
 */
package cn.tordador.water.base.pipeline.stage.unit;

public class UnitDecorator {

    public static int syncUnit(int value, boolean flag) {
        return 0;
    }
}
