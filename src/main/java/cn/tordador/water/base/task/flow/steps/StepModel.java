/*
 * processModel is an instance method that always returns 0 and reads no fields.
 */
package cn.tordador.water.base.task.flow.steps;

public class StepModel {

    public int processModel() {
        return 0;
    }
}
