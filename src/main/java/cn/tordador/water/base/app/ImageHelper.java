/*
 * syncImages returns this so calls can chain, and selectImage ignores its int.
 */
package cn.tordador.water.base.app;

public class ImageHelper {

    public void selectImage(int value) {
    }

    public ImageHelper syncImages() {
        return this;
    }
}
