/*
 * getGallery takes three ints, ignores them and returns nothing.
 */
package cn.tordador.water.base.ui;

public class GalleryView {

    public void getGallery(int value, int value2, int value3) {
    }
}
