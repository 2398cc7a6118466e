/*
 * deselectLayer accepts an int but ignores it and changes nothing.
 */
package cn.tordador.water.base.graphics.render;

public class RenderRequest {

    public void deselectLayer(int value) {
    }
}
