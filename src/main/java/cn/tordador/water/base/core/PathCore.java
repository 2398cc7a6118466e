/*
 * parsePath ignores its object, LocationService and ImageThread arguments and always returns an
 * empty, non-null string.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.graphics.image.filter.ImageThread;

public class PathCore {

    public static String parsePath(Object arg, LocationService locationService, ImageThread imageThread) {
        return "";
    }
}
