/*
 * saveDefaults returns a new RenderDecorator on each call, and renderItems ignores all three
 * arguments.
 */
package cn.tordador.water.base.service.remote.session;

public class RenderDecorator {

    public void renderItems(Object arg, Object arg2, Object arg3) {
    }

    public static RenderDecorator saveDefaults() {
        return new RenderDecorator();
    }
}
