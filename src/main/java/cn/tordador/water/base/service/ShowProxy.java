/*
 * show returns a new BaseHolder on each call, ignoring its argument; showStatus always returns
 * zero.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.ui.holder.task.BaseHolder;

public class ShowProxy {

    public static BaseHolder show(Object arg) {
        return new BaseHolder();
    }

    public static int showStatus(Object arg) {
        return 0;
    }
}
