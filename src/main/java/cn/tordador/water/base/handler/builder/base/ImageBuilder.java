/*
 * Static updateImageStatus takes an ImageObserver and an object but never notifies or touches
 * either.
 */
package cn.tordador.water.base.handler.builder.base;

import cn.tordador.water.base.data.core.ImageObserver;

public class ImageBuilder {

    public static void updateImageStatus(ImageObserver imageObserver, Object arg) {
    }
}
