/*
 * renderZoom takes no input and performs no work.
 */
package cn.tordador.water.base.media.image.param;

public class ZoomParams {

    public void renderZoom() {
    }
}
