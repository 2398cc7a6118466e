/*
 * render has an empty body and draws nothing.
 */
package cn.tordador.water.base.storage.cache;

public class RenderService {

    public void render() {
    }
}
