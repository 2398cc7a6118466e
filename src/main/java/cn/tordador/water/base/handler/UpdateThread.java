/*
 * hideThread ignores its three arguments and returns a new PartProcess on each call; updateThread
 * takes an int and an object but does nothing.
 */
package cn.tordador.water.base.handler;

import cn.tordador.water.base.message.body.part.PartProcess;

public class UpdateThread {

    public static PartProcess hideThread(Object arg, Object arg2, Object arg3) {
        return new PartProcess();
    }

    public static void updateThread(int value, Object arg) {
    }
}
