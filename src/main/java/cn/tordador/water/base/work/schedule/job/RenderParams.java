/*
 * renderValues ignores its integer, flag and object, and returns zero.
 */
package cn.tordador.water.base.work.schedule.job;

public class RenderParams {

    public int renderValues(int value, boolean flag, Object arg) {
        return 0;
    }
}
