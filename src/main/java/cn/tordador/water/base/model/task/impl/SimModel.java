/*
 * The static updateSimulation builds a new SimModel and ignores its text and LoopThread, while
 * handleStep always returns zero.
 */
package cn.tordador.water.base.model.task.impl;

import cn.tordador.water.base.thread.loop.LoopThread;

public class SimModel {

    public int handleStep(Object arg) {
        return 0;
    }

    public static SimModel updateSimulation(String text, LoopThread loopThread) {
        return new SimModel();
    }
}
