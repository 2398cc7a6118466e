/*
 * validateConfig has an empty body, so it neither checks anything nor throws.
 */
package cn.tordador.water.base.status;

public class ValidateConfig {

    public void validateConfig() {
    }
}
