/*
 * initializeState is an instance method that initializes no fields.
 */
package cn.tordador.water.base.service.config.callback;

public class StateConfig {

    public void initializeState() {
    }
}
