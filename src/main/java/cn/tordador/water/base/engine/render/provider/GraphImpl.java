/*
 * Graph helpers: hasGraph does nothing, and renderGraph ignores its HeaderHandler, number and
 * object.
 */
package cn.tordador.water.base.engine.render.provider;

import cn.tordador.water.base.media.image.handler.HeaderHandler;

public class GraphImpl {

    public static void hasGraph() {
    }

    public static void renderGraph(HeaderHandler headerHandler, int value, Object arg) {
    }
}
