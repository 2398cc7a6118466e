/*
 * getPhoto and loadInfo both return this, so calls can be chained on one instance; the other six
 * photo methods have empty bodies, and activatePhoto ignores its int.
 */
package cn.tordador.water.base.buyu;

public class PhotoView {

    public void activatePhoto(int value) {
    }

    public void createPhoto() {
    }

    public void deletePhoto() {
    }

    public PhotoView getPhoto() {
        return this;
    }

    public void handlePhoto() {
    }

    public PhotoView loadInfo() {
        return this;
    }

    public void refreshInfo() {
    }

    public void showPhoto() {
    }
}
