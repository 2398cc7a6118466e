/*
 * renderResult and renderView are static factories that ignore their inputs, FuseFactory included,
 * and each returns a new RenderUtil.
 */
package cn.tordador.water.base.net.request.util;

import cn.tordador.water.base.task.FuseFactory;

public class RenderUtil {

    /**
     * clearCount always returns zero, since the instance holds no count.
     */
    public int clearCount() {
        return 0;
    }

    /**
     * deactivateView ignores all three arguments and has an empty body.
     */
    public void deactivateView(Object arg, int value, Object arg2) {
    }

    public static RenderUtil renderResult(Object arg, FuseFactory fuseFactory, Object arg2) {
        return new RenderUtil();
    }

    public static RenderUtil renderView(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }
}
