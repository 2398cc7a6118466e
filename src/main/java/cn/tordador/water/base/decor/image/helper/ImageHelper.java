/*
 * fetchImage accepts an integer and a string, then returns without doing anything.
 */
package cn.tordador.water.base.decor.image.helper;

public class ImageHelper {

    public void fetchImage(int value, String text) {
    }
}
