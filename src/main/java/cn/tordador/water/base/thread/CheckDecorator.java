/*
 * Holds three static checks that ignore their inputs: checkInput always returns 0, checkProcess
 * always returns false, and checkValue returns without acting on the flow controller.
 */
package cn.tordador.water.base.thread;

import cn.tordador.water.base.proxy.CheckProcess;
import cn.tordador.water.base.vchahhvy.FlowController;

public class CheckDecorator {

    public static int checkInput(Object arg, Object arg2) {
        return 0;
    }

    public static boolean checkProcess(Object arg, CheckProcess checkProcess) {
        return false;
    }

    public static void checkValue(Object arg, FlowController flowController) {
    }
}
