/*
 * Its static method accepts a WorkFactory and always returns zero without using it.
 */
package cn.tordador.water.base.process.flow.steps;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class GlobalProcess {

    public static int initRound(WorkFactory workFactory) {
        return 0;
    }
}
