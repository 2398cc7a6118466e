/*
 * openCycle returns 0 regardless of its flag and value.
 */
package cn.tordador.water.base.video;

public class CycleWorker {

    public int openCycle(boolean flag, int value) {
        return 0;
    }
}
