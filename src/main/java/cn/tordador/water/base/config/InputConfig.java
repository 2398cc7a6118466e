/*
 * activateInput accepts any object and returns without acting on it.
 */
package cn.tordador.water.base.config;

public class InputConfig {

    public void activateInput(Object arg) {
    }
}
