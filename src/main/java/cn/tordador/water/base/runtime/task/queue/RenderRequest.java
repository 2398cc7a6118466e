/*
 * renderItem is static and returns 0 without using its EntryAdapter or its text.
 */
package cn.tordador.water.base.runtime.task.queue;

import cn.tordador.water.base.worker.EntryAdapter;

public class RenderRequest {

    public static int renderItem(Object arg, EntryAdapter entryAdapter, String text) {
        return 0;
    }
}
