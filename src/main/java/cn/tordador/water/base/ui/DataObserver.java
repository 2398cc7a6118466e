/*
 * hasData ignores its object, ImageResponse and int, and returns nothing.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.status.view.parts.ImageResponse;

public class DataObserver {

    public static void hasData(Object arg, ImageResponse imageResponse, int value) {
    }
}
