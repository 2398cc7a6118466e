/*
 * Builds no description: all three arguments are ignored and an empty string is returned.
 */
package cn.tordador.water.base.dispatch;

public class StatusDecorator {

    public String describe(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
