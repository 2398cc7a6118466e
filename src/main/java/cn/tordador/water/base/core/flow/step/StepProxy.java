/*
 * deleteStep accepts an object and removes nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class StepProxy {

    public void deleteStep(Object arg) {
    }
}
