/*
 * Holds a static method that ignores its argument, its EntryAdapter and its int.
 */
package cn.tordador.water.base.request.proxy.job;

import cn.tordador.water.base.service.EntryAdapter;

public class RenderRequest {

    public static void renderWith(Object arg, EntryAdapter entryAdapter, int value) {
    }
}
