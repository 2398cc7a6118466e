/*
 * The static toggleCaption ignores its two objects and its text, and returns at once.
 */
package cn.tordador.water.base.helper.util.text;

public class CaptionHelper {

    public static void toggleCaption(Object arg, Object arg2, String text) {
    }
}
