/*
 * hasRenderer returns this instance, and renderContent ignores the SessionService, the int and the
 * object and renders nothing.
 */
package cn.tordador.water.base.worker.render.view;

import cn.tordador.water.base.session.SessionService;

public class RenderBase {

    public RenderBase hasRenderer() {
        return this;
    }

    public void renderContent(SessionService sessionService, int value, Object arg) {
    }
}
