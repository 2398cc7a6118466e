/*
 * Accepts a GestureInfo, an object and an int in activateQuiver, doing nothing with them.
 */
package cn.tordador.water.base.image.load.render;

import cn.tordador.water.base.ui.GestureInfo;

public class QuiverListener {

    public void activateQuiver(GestureInfo gestureInfo, Object arg, int value) {
    }
}
