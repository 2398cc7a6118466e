/*
 * renderView ignores its inputs, including the ContextFactory, and returns a new instance, whose
 * asyncResult always returns 0 whatever it is given.
 */
package cn.tordador.water.base.load.bootstrap.count;

import cn.tordador.water.base.task.ContextFactory;

public class RenderUtil {

    public int asyncResult(Object arg) {
        return 0;
    }

    public static RenderUtil renderView(Object arg, ContextFactory contextFactory, Object arg2) {
        return new RenderUtil();
    }
}
