/*
 * The static hideImageView takes two objects and an int and uses none of them.
 */
package cn.tordador.water.base.display.image.settings;

public class ImageDecorator {

    public static void hideImageView(Object arg, Object arg2, int value) {
    }
}
