/*
 * deselectPixel uses no instance state and always returns zero.
 */
package cn.tordador.water.base.input.text.filter;

public class PixelProxy {

    public int deselectPixel() {
        return 0;
    }
}
