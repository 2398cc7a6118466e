/*
 * Static refreshImage accepts an int and an object but does nothing with either.
 */
package cn.tordador.water.base.result;

public class ImageCallback {

    public static void refreshImage(int value, Object arg) {
    }
}
