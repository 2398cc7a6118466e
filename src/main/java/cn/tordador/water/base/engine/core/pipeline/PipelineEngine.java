/*
 * initEngine returns zero, and switchCounter returns a new CounterService on every call, never a
 * shared one.
 */
package cn.tordador.water.base.engine.core.pipeline;

import cn.tordador.water.base.thread.CounterService;

public class PipelineEngine {

    public int initEngine() {
        return 0;
    }

    public CounterService switchCounter() {
        return new CounterService();
    }
}
