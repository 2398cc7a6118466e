/*
 * renderAvatar creates a new ImageUtil on each call without reading its SupportFactory or other
 * arguments, and clearPhoto does nothing.
 */
package cn.tordador.water.base.media.image.loader;

import cn.tordador.water.base.support.SupportFactory;

public class ImageUtil {

    public void clearPhoto() {
    }

    public static ImageUtil renderAvatar(Object arg, SupportFactory supportFactory, Object arg2) {
        return new ImageUtil();
    }
}
