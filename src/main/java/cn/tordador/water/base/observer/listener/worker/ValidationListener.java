/*
 * handleValidation returns a new instance on each call, and validateState does nothing on it.
 */
package cn.tordador.water.base.observer.listener.worker;

public class ValidationListener {

    public static ValidationListener handleValidation() {
        return new ValidationListener();
    }

    public void validateState() {
    }
}
