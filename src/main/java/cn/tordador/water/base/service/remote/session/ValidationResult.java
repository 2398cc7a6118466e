/*
 * validateScore is an instance method that always returns zero.
 */
package cn.tordador.water.base.service.remote.session;

public class ValidationResult {

    public int validateScore() {
        return 0;
    }
}
