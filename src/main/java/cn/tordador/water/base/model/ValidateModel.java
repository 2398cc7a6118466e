/*
 * validateValue returns zero and performs no validation.
 */
package cn.tordador.water.base.model;

public class ValidateModel {

    public int validateValue() {
        return 0;
    }
}
