/*
 * activateWidget returns an empty string, hasWidget returns false, and createRefresh ignores its
 * QueueWorker and int; the class stores nothing.
 */
package cn.tordador.water.base.widget;

import cn.tordador.water.base.worker.QueueWorker;

public class WidgetConfig {

    public String activateWidget(Object arg) {
        return "";
    }

    public void createRefresh(QueueWorker queueWorker, int value) {
    }

    public boolean hasWidget(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
