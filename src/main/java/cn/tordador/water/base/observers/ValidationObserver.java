/*
 * validateAll has an empty body, so no validation takes place.
 */
package cn.tordador.water.base.observers;

public class ValidationObserver {

    public void validateAll() {
    }
}
