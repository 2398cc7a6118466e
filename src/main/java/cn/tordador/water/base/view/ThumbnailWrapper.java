/*
 * Static fetchThumbnail ignores the DrawView, int and object, and returns nothing.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.graphics.DrawView;

public class ThumbnailWrapper {

    public static void fetchThumbnail(DrawView drawView, int value, Object arg) {
    }
}
