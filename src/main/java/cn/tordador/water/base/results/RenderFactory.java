/*
 * Renders content from an object and text, ignoring both and returning nothing.
 */
package cn.tordador.water.base.results;

public class RenderFactory {

    public void renderContent(Object arg, String text) {
    }
}
