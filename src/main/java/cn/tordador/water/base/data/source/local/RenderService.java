/*
 * renderContent ignores both arguments, and its empty body has no effect.
 */
package cn.tordador.water.base.data.source.local;

public class RenderService {

    public static void renderContent(Object arg, Object arg2) {
    }
}
