/*
 * enableRender does nothing, and the static runSetup always returns an empty string.
 */
package cn.tordador.water.base.core;

public class RenderEngine {

    public void enableRender() {
    }

    public static String runSetup() {
        return "";
    }
}
