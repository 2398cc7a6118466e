/*
 * The static renderStatus returns a fresh RenderService without reading its arguments, and
 * resetStatus on that instance always returns 0.
 */
package cn.tordador.water.base.app.session.impl;

public class RenderService {

    public static RenderService renderStatus(Object arg, Object arg2) {
        return new RenderService();
    }

    public int resetStatus() {
        return 0;
    }
}
