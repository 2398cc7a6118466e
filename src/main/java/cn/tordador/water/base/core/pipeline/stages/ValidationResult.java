/*
 * validateResult takes no input and returns zero on every call.
 */
package cn.tordador.water.base.core.pipeline.stages;

public class ValidationResult {

    public int validateResult() {
        return 0;
    }
}
