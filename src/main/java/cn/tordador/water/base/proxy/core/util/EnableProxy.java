/*
 * enable ignores both of its arguments, so calling it changes nothing.
 */
package cn.tordador.water.base.proxy.core.util;

public class EnableProxy {

    public void enable(Object arg, Object arg2) {
    }
}
