/*
 * Holds one instance method with an empty body, so applying it changes nothing.
 */
package cn.tordador.water.base.sync.pipeline.step;

public class StepDecorator {

    public void apply() {
    }
}
