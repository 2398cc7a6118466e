/*
 * Instance method that ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.sync;

public class ActivationConfig {

    public int activateConfig(Object arg) {
        return 0;
    }
}
