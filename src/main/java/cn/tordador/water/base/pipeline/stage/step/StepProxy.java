/*
 * Instance deleteEntry accepts any object and returns without changing anything.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class StepProxy {

    public void deleteEntry(Object arg) {
    }
}
