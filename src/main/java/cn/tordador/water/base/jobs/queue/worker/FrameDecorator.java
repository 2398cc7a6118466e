/*
 * initFrame and updateFrame are static calls that both return 0.
 */
package cn.tordador.water.base.jobs.queue.worker;

public class FrameDecorator {

    public static int initFrame() {
        return 0;
    }

    public static int updateFrame() {
        return 0;
    }
}
