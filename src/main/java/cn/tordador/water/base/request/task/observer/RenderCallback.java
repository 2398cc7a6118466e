/*
 * render accepts a BackgroundWorker and an object, uses neither, and returns immediately.
 */
package cn.tordador.water.base.request.task.observer;

import cn.tordador.water.base.worker.model.response.BackgroundWorker;

public class RenderCallback {

    public static void render(BackgroundWorker backgroundWorker, Object arg) {
    }
}
