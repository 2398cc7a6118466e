/*
 * deactivateAll accepts an int, a WorkThread and an object, and makes no call on any of them.
 */
package cn.tordador.water.base.ui.decor.helpers;

import cn.tordador.water.base.thread.WorkThread;

public class ShutdownUtil {

    public static void deactivateAll(int value, WorkThread workThread, Object arg) {
    }
}
