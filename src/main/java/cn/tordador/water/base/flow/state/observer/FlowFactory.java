/*
 * Static syncFlow returns a new instance, ignoring its ThreadBase, flag and int, and disableSync
 * always returns 0.
 */
package cn.tordador.water.base.flow.state.observer;

import cn.tordador.water.base.thread.decorator.ThreadBase;

public class FlowFactory {

    public int disableSync(Object arg) {
        return 0;
    }

    public static FlowFactory syncFlow(ThreadBase threadBase, boolean flag, int value) {
        return new FlowFactory();
    }
}
