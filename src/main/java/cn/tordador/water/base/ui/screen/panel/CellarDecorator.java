/*
 * renderTexture returns an empty string on every call, never null.
 */
package cn.tordador.water.base.ui.screen.panel;

public class CellarDecorator {

    public String renderTexture() {
        return "";
    }
}
