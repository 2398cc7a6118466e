/*
 * Provides validate, which takes no input, keeps no state and always returns 0.
 */
package cn.tordador.water.base.setup.core.config;

public class ValidationResult {

    public int validate() {
        return 0;
    }
}
