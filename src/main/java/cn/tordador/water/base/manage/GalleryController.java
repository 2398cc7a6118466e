/*
 * startGallery ignores its object and number and always reports zero.
 */
package cn.tordador.water.base.manage;

public class GalleryController {

    public int startGallery(Object arg, int value) {
        return 0;
    }
}
