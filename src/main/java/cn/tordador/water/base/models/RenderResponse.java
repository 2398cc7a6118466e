/*
 * render creates a new RenderResponse on each call, and handle always returns zero.
 */
package cn.tordador.water.base.models;

public class RenderResponse {

    public int handle() {
        return 0;
    }

    public static RenderResponse render(Object arg) {
        return new RenderResponse();
    }
}
