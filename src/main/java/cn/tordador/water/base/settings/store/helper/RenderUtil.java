/*
 * renderAuto ignores its inputs, the RenderFactory included, and returns a new RenderUtil whose
 * disableComplex does nothing with its arguments.
 */
package cn.tordador.water.base.settings.store.helper;

import cn.tordador.water.base.factory.RenderFactory;

public class RenderUtil {

    public void disableComplex(Object arg, int value, Object arg2) {
    }

    public static RenderUtil renderAuto(Object arg, RenderFactory renderFactory, Object arg2) {
        return new RenderUtil();
    }
}
