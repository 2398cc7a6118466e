/*
 * buildStatusText returns an empty string and resetStatus returns zero, and both ignore every
 * argument.
 */
package cn.tordador.water.base.adapter;

public class StatusProcess {

    public String buildStatusText(int value, boolean flag, Object arg) {
        return "";
    }

    public int resetStatus(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
