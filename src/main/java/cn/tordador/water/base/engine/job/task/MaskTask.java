/*
 * createMask takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.job.task;

public class MaskTask {

    public static int createMask() {
        return 0;
    }
}
