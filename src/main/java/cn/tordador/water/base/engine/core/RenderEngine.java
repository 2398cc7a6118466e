/*
 * clearEngine returns a new instance; setRefresh on that instance ignores its arguments.
 */
package cn.tordador.water.base.engine.core;

import cn.tordador.water.base.callback.FindWrapper;

public class RenderEngine {

    public static RenderEngine clearEngine() {
        return new RenderEngine();
    }

    /**
     * Ignores both objects and never invokes the FindWrapper it is given.
     */
    public static void findTarget(Object arg, Object arg2, FindWrapper findWrapper) {
    }

    public void setRefresh(Object arg, int value) {
    }
}
