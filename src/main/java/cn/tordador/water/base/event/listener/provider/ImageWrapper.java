/*
 * Static method ignores its object and int and returns with no effect.
 */
package cn.tordador.water.base.event.listener.provider;

public class ImageWrapper {

    public static void refreshImage(Object arg, int value) {
    }
}
