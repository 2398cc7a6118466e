/*
 * initManager ignores its argument, keeps no state and returns without any effect.
 */
package cn.tordador.water.base.flow.task.step;

public class StepManager {

    public void initManager(Object arg) {
    }
}
