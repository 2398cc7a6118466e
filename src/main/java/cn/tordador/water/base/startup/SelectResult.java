/*
 * selectOption has no parameters and an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.startup;

public class SelectResult {

    public void selectOption() {
    }
}
