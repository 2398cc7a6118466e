/*
 * initFrame on an instance returns 0 for any flag and int.
 */
package cn.tordador.water.base.job.queue.work;

public class FrameBase {

    public int initFrame(boolean flag, int value) {
        return 0;
    }
}
