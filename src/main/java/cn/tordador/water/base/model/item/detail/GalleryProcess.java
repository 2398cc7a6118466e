/*
 * Provides a static setup call that returns 0 for any argument, null included.
 */
package cn.tordador.water.base.model.item.detail;

public class GalleryProcess {

    public static int initGallery(Object arg) {
        return 0;
    }
}
