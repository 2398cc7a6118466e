/*
 * validateState is an instance method with an empty body.
 */
package cn.tordador.water.base.remote.api.entity;

public class ValidateResult {

    public void validateState() {
    }
}
