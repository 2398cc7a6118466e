/*
 * Static renderPage takes two objects and does nothing with them.
 */
package cn.tordador.water.base.engine.session.util;

public class RenderService {

    public static void renderPage(Object arg, Object arg2) {
    }
}
