/*
 * clearSteps is an instance method whose empty body leaves everything unchanged.
 */
package cn.tordador.water.base.launch.step.config;

public class ClearingConfig {

    public void clearSteps() {
    }
}
