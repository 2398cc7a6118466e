/*
 * The static prepareSession returns a new ImageEngine on each call, and enableTransform always
 * returns 0.
 */
package cn.tordador.water.base.media.image;

public class ImageEngine {

    public int enableTransform() {
        return 0;
    }

    public static ImageEngine prepareSession() {
        return new ImageEngine();
    }
}
