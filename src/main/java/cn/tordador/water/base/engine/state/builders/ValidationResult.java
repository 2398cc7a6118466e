/*
 * The instance validate method takes no input and always reports 0.
 */
package cn.tordador.water.base.engine.state.builders;

public class ValidationResult {

    public int validate() {
        return 0;
    }
}
