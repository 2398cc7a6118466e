/*
 * A static method ignores both of its object arguments and performs no action.
 */
package cn.tordador.water.base.spring.source.outlet;

public class ImageInfo {

    public static void loadImageFromIntent(Object arg, Object arg2) {
    }
}
