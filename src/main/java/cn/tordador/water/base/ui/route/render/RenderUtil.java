/*
 * render returns a new RenderUtil. runAsync ignores its argument and returns a newly constructed
 * WorkerThread.
 */
package cn.tordador.water.base.ui.route.render;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

public class RenderUtil {

    public static RenderUtil render(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }

    public WorkerThread runAsync(Object arg) {
        return new WorkerThread();
    }
}
