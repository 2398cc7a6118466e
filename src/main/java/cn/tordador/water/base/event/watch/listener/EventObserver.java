/*
 * Static helpers: processEvents runs nothing, and renderEvent ignores its int, its object and its
 * RenderConfig.
 */
package cn.tordador.water.base.event.watch.listener;

import cn.tordador.water.base.core.RenderConfig;

public class EventObserver {

    public static void processEvents() {
    }

    public static void renderEvent(int value, Object arg, RenderConfig renderConfig) {
    }
}
