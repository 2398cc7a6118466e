/*
 * Instance method ignores both ints and returns zero.
 */
package cn.tordador.water.base.sync.job.task;

public class FrameBase {

    public int initFrame(int value, int value2) {
        return 0;
    }
}
