/*
 * Two static methods share no state: initItem returns 0 whatever InputRequest it receives, and
 * initParts does nothing with its three arguments.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.splash.InputRequest;

public class InitBase {

    public static int initItem(InputRequest inputRequest, Object arg, Object arg2) {
        return 0;
    }

    public static void initParts(Object arg, Object arg2, Object arg3) {
    }
}
