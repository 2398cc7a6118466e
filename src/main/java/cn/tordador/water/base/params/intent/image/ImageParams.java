/*
 * Static handleIntentImage ignores its string and two objects and returns nothing.
 */
package cn.tordador.water.base.params.intent.image;

public class ImageParams {

    public static void handleIntentImage(String text, Object arg, Object arg2) {
    }
}
