/*
 * All three static methods have empty bodies. resetHelper accepts an object and a RenderHelper,
 * none of the methods changes any state, and so call order does not matter.
 */
package cn.tordador.water.base.param;

import cn.tordador.water.base.engine.render.decor.RenderHelper;

public class CacheProcess {

    public static void disableCache() {
    }

    public static void reloadCache() {
    }

    public static void resetHelper(Object arg, RenderHelper renderHelper) {
    }
}
