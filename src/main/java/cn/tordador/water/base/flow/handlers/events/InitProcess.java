/*
 * hasInit always returns false, and initRun takes a WorkFactory and always returns zero.
 */
package cn.tordador.water.base.flow.handlers.events;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class InitProcess {

    public static boolean hasInit() {
        return false;
    }

    public static int initRun(WorkFactory workFactory) {
        return 0;
    }
}
