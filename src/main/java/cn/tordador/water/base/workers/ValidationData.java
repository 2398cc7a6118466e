/*
 * validateData has an empty body and never rejects input or throws.
 */
package cn.tordador.water.base.workers;

public class ValidationData {

    public void validateData() {
    }
}
