/*
 * Static showBrick ignores its object, int and HoldInfo, returning zero.
 */
package cn.tordador.water.base.screen.frame.layer;

import cn.tordador.water.base.action.HoldInfo;

public class BrickEngine {

    public static int showBrick(Object arg, int value, HoldInfo holdInfo) {
        return 0;
    }
}
