/*
 * resetState is an instance method that has no effect on state.
 */
package cn.tordador.water.base.service.request.builder;

public class StateConfig {

    public void resetState() {
    }
}
