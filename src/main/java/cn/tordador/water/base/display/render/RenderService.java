/*
 * Holds a static method with an empty body, so close releases nothing.
 */
package cn.tordador.water.base.display.render;

public class RenderService {

    public static void close() {
    }
}
