/*
 * The static loader ignores both arguments and has no result.
 */
package cn.tordador.water.base.content.feed.item;

public class ImageProcess {

    public static void loadImages(Object arg, Object arg2) {
    }
}
