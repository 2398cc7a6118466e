/*
 * fetchImage takes two strings and returns no image or other value.
 */
package cn.tordador.water.base.render.image.filter;

public class ImageHelper {

    public void fetchImage(String text, String text2) {
    }
}
