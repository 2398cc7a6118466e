/*
 * Render observation calls that keep no state: hasRender does nothing, and renderObserver always
 * returns 0.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.dispatch.request.provider.RenderResponse;

public class RenderObserver {

    /**
     * RenderResponse here is the dispatch.request.provider type, because the single-type import
     * takes precedence over the same-named class in this package.
     */
    public static void hasRender(Object arg, RenderResponse renderResponse, int value) {
    }

    public static int renderObserver() {
        return 0;
    }
}
