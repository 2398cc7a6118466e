/*
 * deselectView accepts a RenderView, does nothing and leaves the view unchanged.
 */
package cn.tordador.water.base.events.dispatch.handlers;

import cn.tordador.water.base.render.RenderView;

public class EventManager {

    public void deselectView(RenderView renderView) {
    }
}
