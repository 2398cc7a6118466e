/*
 * init and initialize are both parameterless instance methods with no effect.
 */
package cn.tordador.water.base.core;

public class InitResult {

    public void init() {
    }

    public void initialize() {
    }
}
