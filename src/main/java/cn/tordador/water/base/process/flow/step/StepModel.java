/*
 * Declares an instance method with an empty body, so calling it on any instance has no effect.
 */
package cn.tordador.water.base.process.flow.step;

public class StepModel {

    public void deleteStep() {
    }
}
