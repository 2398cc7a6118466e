/*
 * Static helpers with no shared state: getStack returns zero for any two arguments, and hideBorder
 * takes a FjordWorker but leaves it untouched.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.game.level.round.FjordWorker;

public class XrayWrapper {

    public static int getStack(Object arg, Object arg2) {
        return 0;
    }

    public static void hideBorder(FjordWorker fjordWorker) {
    }
}
