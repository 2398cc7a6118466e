/*
 * render creates a fresh RenderService and ignores both arguments, and both reset on that instance
 * and the static show return zero.
 */
package cn.tordador.water.base.render.index.service;

public class RenderService {

    public static RenderService render(Object arg, Object arg2) {
        return new RenderService();
    }

    public int reset() {
        return 0;
    }

    public static int show() {
        return 0;
    }
}
