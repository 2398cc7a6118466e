/*
 * validateResult takes no arguments, checks nothing and returns normally.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class ValidationResult {

    public void validateResult() {
    }
}
