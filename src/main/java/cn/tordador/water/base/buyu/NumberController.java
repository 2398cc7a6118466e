/*
 * compute ignores the StackManager and the flag and returns zero; setNumber also always returns
 * zero and stores nothing.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.request.thread.manager.StackManager;

public class NumberController {

    public static int compute(StackManager stackManager, boolean flag) {
        return 0;
    }

    public static int setNumber() {
        return 0;
    }
}
