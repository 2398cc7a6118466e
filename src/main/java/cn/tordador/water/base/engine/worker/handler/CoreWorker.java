/*
 * Takes two objects and a StageCore in a static call whose body is empty.
 */
package cn.tordador.water.base.engine.worker.handler;

import cn.tordador.water.base.pipeline.stage.listener.StageCore;

public class CoreWorker {

    public static void doWork(Object arg, Object arg2, StageCore stageCore) {
    }
}
