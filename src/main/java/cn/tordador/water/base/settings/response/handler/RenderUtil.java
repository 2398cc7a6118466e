/*
 * renderValue ignores its inputs, the ValueFactory included, and returns a new RenderUtil, whose
 * asyncResult then returns that same instance and whose processNext returns zero.
 */
package cn.tordador.water.base.settings.response.handler;

import cn.tordador.water.base.factory.ValueFactory;

public class RenderUtil {

    public RenderUtil asyncResult(Object arg) {
        return this;
    }

    public int processNext() {
        return 0;
    }

    public static RenderUtil renderValue(Object arg, ValueFactory valueFactory, Object arg2) {
        return new RenderUtil();
    }
}
