/*
 * validateState has an empty body and checks nothing.
 */
package cn.tordador.water.base.component.config.settings;

public class ValidationObserver {

    public void validateState() {
    }
}
