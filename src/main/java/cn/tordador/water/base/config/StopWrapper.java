/*
 * Instance method stopCycle takes no input and has no effect.
 */
package cn.tordador.water.base.config;

public class StopWrapper {

    public void stopCycle() {
    }
}
