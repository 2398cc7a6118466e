/*
 * setupRenderer returns a new RenderThread on each call, and renderFrame ignores its
 * StartupController2 and int and draws nothing.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;

public class RenderThread {

    public void renderFrame(StartupController2 startupController2, int value) {
    }

    public static RenderThread setupRenderer() {
        return new RenderThread();
    }
}
