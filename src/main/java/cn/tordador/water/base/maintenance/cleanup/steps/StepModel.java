/*
 * closeEntry takes no input, keeps no state and always returns 0.
 */
package cn.tordador.water.base.maintenance.cleanup.steps;

public class StepModel {

    public int closeEntry() {
        return 0;
    }
}
