/*
 * Instance method takes an object and an int and ignores both.
 */
package cn.tordador.water.base.sync.flow.step;

public class StepModel {

    public void renderStep(Object arg, int value) {
    }
}
