/*
 * onTag ignores both arguments and always returns the empty string.
 */
package cn.tordador.water.base.info.observers.impl;

public class TagObserver {

    public String onTag(Object arg, Object arg2) {
        return "";
    }
}
