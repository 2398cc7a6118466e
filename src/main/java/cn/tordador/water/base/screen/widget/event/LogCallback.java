/*
 * delete returns an empty string, and render accepts a BackgroundWorker and an object but does
 * nothing with them.
 */
package cn.tordador.water.base.screen.widget.event;

import cn.tordador.water.base.work.queue.worker.BackgroundWorker;

public class LogCallback {

    public static String delete() {
        return "";
    }

    public static void render(BackgroundWorker backgroundWorker, Object arg) {
    }
}
