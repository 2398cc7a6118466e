/*
 * hasGate always answers false, and initGate returns zero without reading its WorkFactory
 * argument.
 */
package cn.tordador.water.base.core.manage.state;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class GateProcess {

    public static boolean hasGate() {
        return false;
    }

    public static int initGate(WorkFactory workFactory) {
        return 0;
    }
}
