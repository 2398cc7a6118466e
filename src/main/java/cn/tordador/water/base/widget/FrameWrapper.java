/*
 * Static pauseFrame takes a FilterHelper and an int and does nothing.
 */
package cn.tordador.water.base.widget;

import cn.tordador.water.base.graphics.image.filter.FilterHelper;

public class FrameWrapper {

    public static void pauseFrame(FilterHelper filterHelper, int value) {
    }
}
