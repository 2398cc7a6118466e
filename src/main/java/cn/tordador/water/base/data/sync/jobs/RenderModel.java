/*
 * Declares RenderModel; renderText ignores its object and text and always returns an empty string.
 */
package cn.tordador.water.base.data.sync.jobs;

public class RenderModel {

    public String renderText(Object arg, String text) {
        return "";
    }
}
