/*
 * selectAll does nothing, and selectResult returns 0 for any CloseService, flag and object.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.buyu.CloseService;

public class SelectionCore {

    public static void selectAll() {
    }

    public static int selectResult(CloseService closeService, boolean flag, Object arg) {
        return 0;
    }
}
