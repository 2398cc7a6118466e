/*
 * Static reload always returns the empty string and keeps no state.
 */
package cn.tordador.water.base.label.build.engine;

public class RenderEngine {

    public static String reload() {
        return "";
    }
}
