/*
 * checkState ignores its flag, object and CheckDecorator and returns zero; deactivate ignores its
 * argument and returns this for chaining.
 */
package cn.tordador.water.base.controller;

import cn.tordador.water.base.job.callback.decor.CheckDecorator;

public class ActiveDecorator {

    public int checkState(boolean flag, Object arg, CheckDecorator checkDecorator) {
        return 0;
    }

    public ActiveDecorator deactivate(Object arg) {
        return this;
    }
}
