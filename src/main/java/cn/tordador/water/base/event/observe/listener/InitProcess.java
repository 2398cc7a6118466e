/*
 * Static method ignores its WorkFactory, so null is accepted, and always returns zero.
 */
package cn.tordador.water.base.event.observe.listener;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class InitProcess {

    public static int initValue(WorkFactory workFactory) {
        return 0;
    }
}
