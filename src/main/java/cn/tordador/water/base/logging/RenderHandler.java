/*
 * renderPadding accepts any int, negatives included, and has an empty body.
 */
package cn.tordador.water.base.logging;

public class RenderHandler {

    public void renderPadding(int value) {
    }
}
