/*
 * The work-deletion method ignores its integer and object and does nothing. The summary method
 * accepts an object, a DeleteAdapter and a text, uses none of them, and always returns 0, so no
 * adapter call is made.
 */
package cn.tordador.water.base.sync.queue.task;

import cn.tordador.water.base.ui.DeleteAdapter;

public class FirstRequest {

    public static void deleteWork(int value, Object arg) {
    }

    public static int renderSummary(Object arg, DeleteAdapter deleteAdapter, String text) {
        return 0;
    }
}
