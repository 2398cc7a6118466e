/*
 * Static checkProgress ignores its GestureController and flag, and checkThread ignores its text
 * and int. Both always return zero.
 */
package cn.tordador.water.base.tasks;

import cn.tordador.water.base.control.GestureController;

public class CheckThread {

    public static int checkProgress(GestureController gestureController, boolean flag) {
        return 0;
    }

    public static int checkThread(String text, int value) {
        return 0;
    }
}
