/*
 * Static render has an empty body, so calling it draws nothing.
 */
package cn.tordador.water.base.proxy;

public class RenderCore {

    public static void render() {
    }
}
