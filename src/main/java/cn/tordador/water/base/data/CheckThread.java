/*
 * checkThread ignores the InitController and its flag and always returns 0, while isRunning
 * returns nothing and ignores its argument.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.manager.InitController;

public class CheckThread {

    public static int checkThread(InitController initController, boolean flag) {
        return 0;
    }

    public static void isRunning(Object arg) {
    }
}
