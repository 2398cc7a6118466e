/*
 * check accepts two objects, null included, and returns without using them.
 */
package cn.tordador.water.base.model;

public class CheckDecorator {

    public void check(Object arg, Object arg2) {
    }
}
