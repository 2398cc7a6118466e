/*
 * renderPending ignores its argument, and renderTag returns an empty string whatever object,
 * SyncAdapter or int it receives. Both methods are static and keep no state.
 */
package cn.tordador.water.base.request.decor.render;

import cn.tordador.water.base.sync.SyncAdapter;

public class RenderRequest {

    public static void renderPending(Object arg) {
    }

    public static String renderTag(Object arg, SyncAdapter syncAdapter, int value) {
        return "";
    }
}
