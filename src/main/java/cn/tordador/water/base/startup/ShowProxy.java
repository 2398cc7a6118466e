/*
 * showProxy ignores its argument and returns a newly constructed BaseHolder on each call.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.ui.holder.task.BaseHolder;

public class ShowProxy {

    public static BaseHolder showProxy(Object arg) {
        return new BaseHolder();
    }
}
