/*
 * reloadGallery is static with an empty body.
 */
package cn.tordador.water.base.coordinator.sync.task;

public class GalleryImpl {

    public static void reloadGallery() {
    }
}
