/*
 * checkProcess never reads its argument or the ActionProcess and always returns 0.
 */
package cn.tordador.water.base.counter;

import cn.tordador.water.base.status.ActionProcess;

public class CheckDecorator {

    public static int checkProcess(Object arg, ActionProcess actionProcess) {
        return 0;
    }
}
