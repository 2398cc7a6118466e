/*
 * Static checkPreview ignores its GalleryController and its int and always returns 0.
 */
package cn.tordador.water.base.manager;

import cn.tordador.water.base.settings.GalleryController;

public class PreviewThread {

    public static int checkPreview(GalleryController galleryController, int value) {
        return 0;
    }
}
