/*
 * deactivate ignores the given SwitchFactory and does nothing; init ignores its three objects and
 * returns zero.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.task.worker.factory.SwitchFactory;

public class StateListener {

    public void deactivate(SwitchFactory switchFactory) {
    }

    public int init(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
