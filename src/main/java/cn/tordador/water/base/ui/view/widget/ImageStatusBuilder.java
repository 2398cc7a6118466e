/*
 * Static updateImageStatus neither calls nor stores the given ImageObserver.
 */
package cn.tordador.water.base.ui.view.widget;

import cn.tordador.water.base.util.misc.ImageObserver;

public class ImageStatusBuilder {

    public static void updateImageStatus(ImageObserver imageObserver, Object arg) {
    }
}
