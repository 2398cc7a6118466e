/*
 * disableTag ignores both of its arguments and always returns an empty string.
 */
package cn.tordador.water.base.helper.wrapper.factory;

public class DisableThread {

    public String disableTag(Object arg, Object arg2) {
        return "";
    }
}
