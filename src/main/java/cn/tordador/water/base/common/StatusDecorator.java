/*
 * isHolder ignores its three objects and returns an empty string rather than a boolean.
 */
package cn.tordador.water.base.common;

public class StatusDecorator {

    public String isHolder(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
