/*
 * Static bindImageView accepts an object and an ImageData and returns without effect.
 */
package cn.tordador.water.base.util;

import cn.tordador.water.base.observer.state.watch.ImageData;

public class BindJob {

    public static void bindImageView(Object arg, ImageData imageData) {
    }
}
