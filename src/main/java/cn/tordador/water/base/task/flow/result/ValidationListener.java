/*
 * handleValidation creates a new instance per call, and validateLink on that instance does
 * nothing.
 */
package cn.tordador.water.base.task.flow.result;

public class ValidationListener {

    public static ValidationListener handleValidation() {
        return new ValidationListener();
    }

    public void validateLink() {
    }
}
