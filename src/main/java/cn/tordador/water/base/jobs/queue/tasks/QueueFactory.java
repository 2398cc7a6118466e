/*
 * hideQueue ignores its ViewManager, its argument and its int value, and does nothing.
 */
package cn.tordador.water.base.jobs.queue.tasks;

import cn.tordador.water.base.views.ViewManager;

public class QueueFactory {

    public static void hideQueue(ViewManager viewManager, Object arg, int value) {
    }
}
