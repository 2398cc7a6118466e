/*
 * render has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.net.remote.proxy;

public class RenderController {

    public void render() {
    }
}
