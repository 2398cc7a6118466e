/*
 * Static initSetup never touches the given WorkFactory and always returns 0.
 */
package cn.tordador.water.base.data.model.item;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class SetupProcess {

    public static int initSetup(WorkFactory workFactory) {
        return 0;
    }
}
