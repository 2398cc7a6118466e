/*
 * validate is an instance method that always returns 0.
 */
package cn.tordador.water.base.engine.pipeline.stage;

public class ValidationResult {

    public int validate() {
        return 0;
    }
}
