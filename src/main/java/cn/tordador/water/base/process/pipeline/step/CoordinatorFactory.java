/*
 * createTask ignores its inputs and returns this same instance, so calls can chain; saveTask
 * always returns 0.
 */
package cn.tordador.water.base.process.pipeline.step;

public class CoordinatorFactory {

    public CoordinatorFactory createTask(int value, Object arg, Object arg2) {
        return this;
    }

    public int saveTask(Object arg) {
        return 0;
    }
}
