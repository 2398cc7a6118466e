/*
 * activateFlag is an instance method that always returns 0, setting no flag.
 */
package cn.tordador.water.base.task.pipeline.steps;

public class ActivationInfo {

    public int activateFlag() {
        return 0;
    }
}
