/*
 * loadImage loads nothing and returns as soon as it is called.
 */
package cn.tordador.water.base.ui.list.item;

public class ImageHelper {

    public void loadImage() {
    }
}
