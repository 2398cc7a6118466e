/*
 * Offers validateImage, which accepts any object and never checks it or throws.
 */
package cn.tordador.water.base.callback.event.dispatch;

public class ImageInfo {

    public void validateImage(Object arg) {
    }
}
