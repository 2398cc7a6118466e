/*
 * Static resumeThread ignores its object, its int and its LabelConfig and returns a newly
 * constructed TraceThread on each call, never a shared instance.
 */
package cn.tordador.water.base.engine.util;

import cn.tordador.water.base.result.config.store.LabelConfig;
import cn.tordador.water.base.thread.base.service.TraceThread;

public class PathUtil {

    public static TraceThread resumeThread(Object arg, int value, LabelConfig labelConfig) {
        return new TraceThread();
    }
}
