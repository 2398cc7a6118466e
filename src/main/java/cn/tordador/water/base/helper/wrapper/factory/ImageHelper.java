/*
 * The static loadImageInto ignores its AsyncParams, its object and its text, and loads nothing.
 */
package cn.tordador.water.base.helper.wrapper.factory;

import cn.tordador.water.base.params.AsyncParams;

public class ImageHelper {

    public static void loadImageInto(AsyncParams asyncParams, Object arg, String text) {
    }
}
