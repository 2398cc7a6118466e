/*
 * deactivateText always returns an empty string; renderText ignores its text and returns this.
 */
package cn.tordador.water.base.sync;

public class RenderData {

    public String deactivateText() {
        return "";
    }

    public RenderData renderText(String text) {
        return this;
    }
}
