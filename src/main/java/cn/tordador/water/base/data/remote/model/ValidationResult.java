/*
 * validateCount counts nothing and always returns zero to the caller.
 */
package cn.tordador.water.base.data.remote.model;

public class ValidationResult {

    public int validateCount() {
        return 0;
    }
}
