/*
 * renderResult ignores its RenderFactory and its two objects and returns a new ResultUtil, on
 * which clearFlag returns 0 and deactivateResult does nothing.
 */
package cn.tordador.water.base.service.flow.builder;

import cn.tordador.water.base.entries.RenderFactory;

public class ResultUtil {

    public int clearFlag() {
        return 0;
    }

    public void deactivateResult(Object arg, Object arg2, Object arg3) {
    }

    public static ResultUtil renderResult(Object arg, RenderFactory renderFactory, Object arg2) {
        return new ResultUtil();
    }
}
