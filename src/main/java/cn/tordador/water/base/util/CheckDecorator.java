/*
 * checkKey returns an empty string, and deactivateBundle returns this so calls can be chained.
 */
package cn.tordador.water.base.util;

public class CheckDecorator {

    public String checkKey(boolean flag, Object arg, Object arg2) {
        return "";
    }

    public CheckDecorator deactivateBundle(Object arg) {
        return this;
    }
}
