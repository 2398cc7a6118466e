/*
 * hasState always returns false, and initState ignores its WorkFactory and returns 0, so neither
 * result depends on the order of calls.
 */
package cn.tordador.water.base.engine.model.state;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class StateProcess {

    public static boolean hasState() {
        return false;
    }

    public static int initState(WorkFactory workFactory) {
        return 0;
    }
}
