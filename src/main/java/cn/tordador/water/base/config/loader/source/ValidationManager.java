/*
 * validateRules is an instance method with an empty body that checks nothing.
 */
package cn.tordador.water.base.config.loader.source;

public class ValidationManager {

    public void validateRules() {
    }
}
