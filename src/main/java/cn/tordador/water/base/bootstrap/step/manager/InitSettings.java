/*
 * Provides init, which ignores its two numbers and its object.
 */
package cn.tordador.water.base.bootstrap.step.manager;

public class InitSettings {

    public void init(int value, int value2, Object arg) {
    }
}
