/*
 * Instance method activate does nothing and changes no state.
 */
package cn.tordador.water.base.runner.jobs.decorators;

public class ActivationInfo {

    public void activate() {
    }
}
