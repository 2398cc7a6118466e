/*
 * activateConfig ignores its argument.
 */
package cn.tordador.water.base.job;

public class ActivationConfig {

    public void activateConfig(Object arg) {
    }
}
