/*
 * deactivateThumbnail returns 0 for any text, and refreshThumbnails ignores its flag and argument.
 */
package cn.tordador.water.base.media.image.loader;

public class ThumbnailProvider {

    public static int deactivateThumbnail(String text) {
        return 0;
    }

    public static void refreshThumbnails(boolean flag, Object arg) {
    }
}
