/*
 * Static pauseImage returns zero on every call and keeps no state.
 */
package cn.tordador.water.base.media.render;

public class ImageData {

    public static int pauseImage() {
        return 0;
    }
}
