/*
 * Static method that returns a new TraceThread instance on every call.
 */
package cn.tordador.water.base.module.flow.core;

import cn.tordador.water.base.thread.pool.helper.TraceThread;

public class HoverProcess {

    public static TraceThread deselectHover() {
        return new TraceThread();
    }
}
