/*
 * The clearMeasure method always returns 0, and static renderMeasure ignores its object, its
 * RenderFactory and its second object, returning a new MeasureUtil on each call.
 */
package cn.tordador.water.base.response.parse.decorator;

import cn.tordador.water.base.factory.RenderFactory;

public class MeasureUtil {

    public int clearMeasure() {
        return 0;
    }

    public static MeasureUtil renderMeasure(Object arg, RenderFactory renderFactory, Object arg2) {
        return new MeasureUtil();
    }
}
