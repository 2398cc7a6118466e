/*
 * checkThread returns 0 for any GestureController and flag and reads neither of them.
 */
package cn.tordador.water.base.factory;

import cn.tordador.water.base.control.GestureController;

public class CheckThread {

    public static int checkThread(GestureController gestureController, boolean flag) {
        return 0;
    }
}
