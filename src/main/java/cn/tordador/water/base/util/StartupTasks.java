/*
 * bindImageView returns an empty string and never reads the ImageData it is given.
 */
package cn.tordador.water.base.util;

import cn.tordador.water.base.status.core.observer.ImageData;

public class StartupTasks {

    public static String bindImageView(Object arg, ImageData imageData) {
        return "";
    }
}
