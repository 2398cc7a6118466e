/*
 * render returns a new instance regardless of its arguments, and resetType always returns 0.
 */
package cn.tordador.water.base.network.request.handler;

public class RenderService {

    public static RenderService render(Object arg, Object arg2) {
        return new RenderService();
    }

    public int resetType() {
        return 0;
    }
}
