/*
 * renderItems ignores both the int and the RenderManager it receives.
 */
package cn.tordador.water.base.event.dispatch.listener;

import cn.tordador.water.base.process.RenderManager;

public class RenderListener {

    public static void renderItems(int value, RenderManager renderManager) {
    }
}
