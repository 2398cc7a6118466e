/*
 * Static method that returns zero for any Integer, null included, because the value is never
 * unboxed.
 */
package cn.tordador.water.base.module.flow.core;

public class MeasureProcess {

    public static int initMeasure(Integer number) {
        return 0;
    }
}
