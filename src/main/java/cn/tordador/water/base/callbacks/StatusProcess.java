/*
 * The instance method ignores its flag, integer and object, and returns an empty string.
 */
package cn.tordador.water.base.callbacks;

public class StatusProcess {

    public String buildStatusText(boolean flag, int value, Object arg) {
        return "";
    }
}
