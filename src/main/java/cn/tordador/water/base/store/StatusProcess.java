/*
 * buildStatusText returns an empty string no matter which arguments or flag it gets.
 */
package cn.tordador.water.base.store;

public class StatusProcess {

    public String buildStatusText(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
