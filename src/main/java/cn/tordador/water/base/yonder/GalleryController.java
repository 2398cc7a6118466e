/*
 * startGallery is an instance method that ignores its object and int arguments.
 */
package cn.tordador.water.base.yonder;

public class GalleryController {

    public void startGallery(Object arg, int value) {
    }
}
