/*
 * validateResult performs no validation and always returns 0.
 */
package cn.tordador.water.base.remote.response.result;

public class ValidationResult {

    public int validateResult() {
        return 0;
    }
}
