/*
 * Static initGallery ignores its argument, even null, and always returns zero.
 */
package cn.tordador.water.base.launch.state.entity;

public class GalleryProcess {

    public static int initGallery(Object arg) {
        return 0;
    }
}
