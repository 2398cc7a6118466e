/*
 * bindImage and deleteImages both have empty bodies, so no image is bound or removed.
 */
package cn.tordador.water.base.setting.profile.option;

public class ImageProvider {

    public void bindImage(Object arg) {
    }

    public void deleteImages() {
    }
}
