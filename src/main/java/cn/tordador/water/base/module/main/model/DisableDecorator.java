/*
 * Instance method with an empty body, so nothing is disabled.
 */
package cn.tordador.water.base.module.main.model;

public class DisableDecorator {

    public void disableAll() {
    }
}
