/*
 * reloadImages returns immediately and loads or caches no images.
 */
package cn.tordador.water.base.network.http;

public class ImageSettings {

    public void reloadImages() {
    }
}
