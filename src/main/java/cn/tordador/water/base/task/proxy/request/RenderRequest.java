/*
 * Static render ignores its object, EntryAdapter and text and always returns zero.
 */
package cn.tordador.water.base.task.proxy.request;

import cn.tordador.water.base.adapter.EntryAdapter;

public class RenderRequest {

    public static int render(Object arg, EntryAdapter entryAdapter, String text) {
        return 0;
    }
}
