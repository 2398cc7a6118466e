/*
 * renderContent takes a flag, text and an int and does nothing.
 */
package cn.tordador.water.base.config.state.setup;

public class RenderResponse {

    public void renderContent(boolean flag, String text, int value) {
    }
}
