/*
 * Window helpers with no shared state: loadWindow always returns zero, syncWindow always builds a
 * new wrapper, and deleteEntry has no effect on its CopperProcess or other arguments.
 */
package cn.tordador.water.base.engine.render.pipeline;

import cn.tordador.water.base.sync.state.job.CopperProcess;

public class WindowWrapper {

    public void deleteEntry(Object arg, CopperProcess copperProcess, Object arg2) {
    }

    public static int loadWindow(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static WindowWrapper syncWindow(Object arg) {
        return new WindowWrapper();
    }
}
