/*
 * Output rendering that takes a number, a text and a second number and has no effect.
 */
package cn.tordador.water.base.engine.render.request;

public class RenderResponse {

    public void renderOutput(int value, String text, int value2) {
    }
}
