/*
 * Static checkCount ignores the GestureController and the flag and always returns 0.
 */
package cn.tordador.water.base.render;

import cn.tordador.water.base.control.GestureController;

public class CheckThread {

    public static int checkCount(GestureController gestureController, boolean flag) {
        return 0;
    }
}
