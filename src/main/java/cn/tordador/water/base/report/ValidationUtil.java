/*
 * Declares validate, which accepts one object and checks nothing.
 */
package cn.tordador.water.base.report;

public class ValidationUtil {

    public void validate(Object arg) {
    }
}
