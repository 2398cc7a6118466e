/*
 * Static loadImageFromIntent takes two objects and loads nothing.
 */
package cn.tordador.water.base.feature.detail.view;

public class ImageInfo {

    public static void loadImageFromIntent(Object arg, Object arg2) {
    }
}
