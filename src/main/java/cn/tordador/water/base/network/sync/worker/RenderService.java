/*
 * render returns a new instance regardless of its arguments, and resetRender always returns 0.
 */
package cn.tordador.water.base.network.sync.worker;

public class RenderService {

    public static RenderService render(Object arg, Object arg2) {
        return new RenderService();
    }

    public int resetRender() {
        return 0;
    }
}
