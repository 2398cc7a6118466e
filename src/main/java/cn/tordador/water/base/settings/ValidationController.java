/*
 * validateState checks nothing and returns normally on every call.
 */
package cn.tordador.water.base.settings;

public class ValidationController {

    public void validateState() {
    }
}
