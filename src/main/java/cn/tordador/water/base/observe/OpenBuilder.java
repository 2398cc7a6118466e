/*
 * open ignores both of its object arguments and does nothing.
 */
package cn.tordador.water.base.observe;

public class OpenBuilder {

    public void open(Object arg, Object arg2) {
    }
}
