/*
 * initRaw ignores the given WorkFactory and always returns zero.
 */
package cn.tordador.water.base.status.model.process;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class RawProcess {

    public static int initRaw(WorkFactory workFactory) {
        return 0;
    }
}
