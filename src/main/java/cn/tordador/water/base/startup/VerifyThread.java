/*
 * Static checkFlag returns 0 for any GestureController, null included, and for either flag value.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.control.GestureController;

public class VerifyThread {

    public static int checkFlag(GestureController gestureController, boolean flag) {
        return 0;
    }
}
