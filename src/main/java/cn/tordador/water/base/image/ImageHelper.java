/*
 * Supplies a static factory returning a new instance each call, plus an entry deletion hook.
 */
package cn.tordador.water.base.image;

public class ImageHelper {

    public void deleteEntry(Object arg) {
    }

    public static ImageHelper hideThumbnail() {
        return new ImageHelper();
    }
}
