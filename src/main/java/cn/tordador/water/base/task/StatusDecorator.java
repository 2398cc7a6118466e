/*
 * isStatusSet returns an empty string rather than a boolean, for any three objects.
 */
package cn.tordador.water.base.task;

public class StatusDecorator {

    public String isStatusSet(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
