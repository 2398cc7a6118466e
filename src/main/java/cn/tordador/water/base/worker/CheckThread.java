/*
 * Four static checks each take an input and a boolean flag and always return zero. Neither the
 * flag nor the input changes the result, and that holds even when the FlowControlHelper passed to
 * checkState is null.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.enby.FlowControlHelper;

public class CheckThread {

    public static int checkController(int value, boolean flag) {
        return 0;
    }

    public static int checkProgress(Object arg, boolean flag) {
        return 0;
    }

    public static int checkState(FlowControlHelper flowControlHelper, boolean flag) {
        return 0;
    }

    public static int checkThread(int value, boolean flag) {
        return 0;
    }
}
