/*
 * The instance method ignores its object, its flag and its second object, and returns an empty
 * string.
 */
package cn.tordador.water.base.callbacks;

public class StatusTextProcess {

    public String buildStatusText(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
