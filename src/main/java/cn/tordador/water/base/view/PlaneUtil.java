/*
 * initPixel accepts an object, an int and a BlockBase and does nothing.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.model.entity.record.BlockBase;

public class PlaneUtil {

    public static void initPixel(Object arg, int value, BlockBase blockBase) {
    }
}
