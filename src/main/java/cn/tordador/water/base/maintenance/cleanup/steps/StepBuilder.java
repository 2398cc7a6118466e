/*
 * startBatch takes no input and always returns the empty string.
 */
package cn.tordador.water.base.maintenance.cleanup.steps;

public class StepBuilder {

    public String startBatch() {
        return "";
    }
}
