/*
 * The render call accepts an object and an int, then does nothing.
 */
package cn.tordador.water.base.boot.result;

public class RenderBase {

    public void render(Object arg, int value) {
    }
}
