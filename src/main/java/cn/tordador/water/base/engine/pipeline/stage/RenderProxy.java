/*
 * renderText receives a string, an int and an object, and does nothing with them.
 */
package cn.tordador.water.base.engine.pipeline.stage;

public class RenderProxy {

    public static void renderText(String text, int value, Object arg) {
    }
}
