/*
 * validateAll accepts two objects, checks nothing and throws nothing.
 */
package cn.tordador.water.base.display.thread.config;

public class ValidateThread {

    public void validateAll(Object arg, Object arg2) {
    }
}
