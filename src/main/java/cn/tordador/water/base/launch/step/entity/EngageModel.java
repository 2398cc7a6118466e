/*
 * computeStatus ignores both object arguments and always returns zero as the status.
 */
package cn.tordador.water.base.launch.step.entity;

public class EngageModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }
}
