/*
 * hasPixels returns void and leaves the instance unchanged.
 */
package cn.tordador.water.base.view.widget;

public class PixelCore {

    public void hasPixels() {
    }
}
