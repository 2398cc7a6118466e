/*
 * openKeys ignores both arguments and always returns the empty string.
 */
package cn.tordador.water.base.util.support;

public class KeyEngine {

    public String openKeys(Object arg, Object arg2) {
        return "";
    }
}
