/*
 * Static disableQueue returns a new instance whatever its three objects are; static enablePanel
 * ignores its NumberListener and both objects, and selectGroup always returns 0.
 */
package cn.tordador.water.base.feature.flow.step;

import cn.tordador.water.base.plugin.loader.NumberListener;

public class TaskBuilder {

    public static TaskBuilder disableQueue(Object arg, Object arg2, Object arg3) {
        return new TaskBuilder();
    }

    public static void enablePanel(Object arg, NumberListener numberListener, Object arg2) {
    }

    public int selectGroup() {
        return 0;
    }
}
