/*
 * Instance method with an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.routine;

public class ActivationProcess {

    public void activate() {
    }
}
