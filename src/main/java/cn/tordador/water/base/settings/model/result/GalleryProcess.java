/*
 * The static initGallery method returns zero for any object it is given.
 */
package cn.tordador.water.base.settings.model.result;

public class GalleryProcess {

    public static int initGallery(Object arg) {
        return 0;
    }
}
