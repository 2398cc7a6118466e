/*
 * Static hasJar returns a new JarProvider, not a boolean, for any int and GalleryController;
 * setReady on it does nothing.
 */
package cn.tordador.water.base.store.cache.entry;

import cn.tordador.water.base.common.GalleryController;

public class JarProvider {

    public static JarProvider hasJar(int value, GalleryController galleryController) {
        return new JarProvider();
    }

    public void setReady() {
    }
}
