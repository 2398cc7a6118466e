/*
 * Static reload returns an empty string on every call.
 */
package cn.tordador.water.base.render.engine.parts;

public class RenderEngine {

    public static String reload() {
        return "";
    }
}
