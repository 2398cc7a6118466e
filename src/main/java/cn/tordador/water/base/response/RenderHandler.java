/*
 * Instance method that accepts an int shift and does nothing with it.
 */
package cn.tordador.water.base.response;

public class RenderHandler {

    public void renderShift(int value) {
    }
}
