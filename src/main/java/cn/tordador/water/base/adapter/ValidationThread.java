/*
 * activateValidation and validateState are empty instance methods that share no state.
 */
package cn.tordador.water.base.adapter;

public class ValidationThread {

    public void activateValidation() {
    }

    public void validateState() {
    }
}
