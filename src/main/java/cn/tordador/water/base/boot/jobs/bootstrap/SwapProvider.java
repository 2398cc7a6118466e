/*
 * hasCursor returns a new SwapProvider while ignoring its text and GalleryController, and hasIngot
 * is void and does nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.startup.GalleryController;

public class SwapProvider {

    public static SwapProvider hasCursor(String text, GalleryController galleryController) {
        return new SwapProvider();
    }

    public void hasIngot(Object arg) {
    }
}
