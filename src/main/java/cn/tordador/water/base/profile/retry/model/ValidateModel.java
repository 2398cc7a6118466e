/*
 * Instance validateModel performs no validation and returns immediately.
 */
package cn.tordador.water.base.profile.retry.model;

public class ValidateModel {

    public void validateModel() {
    }
}
