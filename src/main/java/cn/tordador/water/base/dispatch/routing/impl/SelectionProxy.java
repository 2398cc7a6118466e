/*
 * select ignores both of its arguments and selects nothing.
 */
package cn.tordador.water.base.dispatch.routing.impl;

public class SelectionProxy {

    public void select(Object arg, Object arg2) {
    }
}
