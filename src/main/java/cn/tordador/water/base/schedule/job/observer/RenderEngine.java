/*
 * The instance method returns zero for any int and boolean.
 */
package cn.tordador.water.base.schedule.job.observer;

public class RenderEngine {

    public int renderStep(int value, boolean flag) {
        return 0;
    }
}
