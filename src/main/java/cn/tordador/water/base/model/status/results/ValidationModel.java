/*
 * validateValue ignores its flag and never rejects anything.
 */
package cn.tordador.water.base.model.status.results;

public class ValidationModel {

    public void validateValue(boolean flag) {
    }
}
