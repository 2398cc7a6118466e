/*
 * renderView returns a new RenderService on every call, and resetView on that instance does
 * nothing.
 */
package cn.tordador.water.base.service.core.provider;

public class RenderService {

    public static RenderService renderView(Object arg, Object arg2) {
        return new RenderService();
    }

    public void resetView() {
    }
}
