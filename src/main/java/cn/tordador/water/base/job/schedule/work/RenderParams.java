/*
 * Holds an instance method that ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.job.schedule.work;

public class RenderParams {

    public int renderParams(int value, boolean flag, Object arg) {
        return 0;
    }
}
