/*
 * renderMeasure ignores its three arguments and returns a fresh instance, whose clearMeasure
 * returns zero.
 */
package cn.tordador.water.base.engine.render.layout;

public class MeasureUtil {

    public int clearMeasure() {
        return 0;
    }

    public static MeasureUtil renderMeasure(Object arg, Object arg2, Object arg3) {
        return new MeasureUtil();
    }
}
