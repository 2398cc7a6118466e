/*
 * reloadImage accepts two ints and does nothing with them.
 */
package cn.tordador.water.base.screen.layout.widget;

public class ImageHelper {

    public void reloadImage(int value, int value2) {
    }
}
