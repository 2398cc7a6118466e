/*
 * render accepts any object, null included, and produces no output.
 */
package cn.tordador.water.base.data.remote.request;

public class RenderCore {

    public void render(Object arg) {
    }
}
