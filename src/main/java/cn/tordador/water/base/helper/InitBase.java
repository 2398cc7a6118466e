/*
 * initBase always returns zero for any three arguments. initialize returns false for every
 * InitRequest and argument pair, null included, so a caller that branches on its result always
 * takes the false branch.
 */
package cn.tordador.water.base.helper;

import cn.tordador.water.base.status.InitRequest;

public class InitBase {

    public static int initBase(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static boolean initialize(InitRequest initRequest, Object arg, Object arg2) {
        return false;
    }
}
