/*
 * createCodec returns a new ImageHandler on each call, and refreshModel ignores its value.
 */
package cn.tordador.water.base.media.image.loader;

public class ImageHandler {

    public static ImageHandler createCodec(Object arg) {
        return new ImageHandler();
    }

    public void refreshModel(int value) {
    }
}
