/*
 * initLoop ignores its flag and its int value, and always returns 0.
 */
package cn.tordador.water.base.jobs.scheduling.bootstrap;

public class LoopBase {

    public int initLoop(boolean flag, int value) {
        return 0;
    }
}
