/*
 * Instance method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.settings;

public class LoopWrapper {

    public void handleStep() {
    }
}
