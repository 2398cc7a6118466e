/*
 * renderService builds a new DisplayService on each call without reading either argument, and
 * readDivisor always returns zero. deleteItem takes an object and an ItemDecorator but removes
 * nothing and has no effect.
 */
package cn.tordador.water.base.job.sched.exec;

import cn.tordador.water.base.result.ItemDecorator;

public class DisplayService {

    public void deleteItem(Object arg, ItemDecorator itemDecorator) {
    }

    public static int readDivisor() {
        return 0;
    }

    public static DisplayService renderService(Object arg, Object arg2) {
        return new DisplayService();
    }
}
