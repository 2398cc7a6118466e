/*
 * pauseTimer is static and always returns the empty string.
 */
package cn.tordador.water.base.engine.render;

public class RenderData {

    public static String pauseTimer() {
        return "";
    }
}
