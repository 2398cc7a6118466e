/*
 * Both instance methods have empty bodies, and handleLoadError ignores its int and its object.
 */
package cn.tordador.water.base.model;

public class GalleryListener {

    public void handleLoadError(int value, Object arg) {
    }

    public void refreshImage() {
    }
}
