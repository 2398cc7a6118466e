/*
 * buildStatusText ignores its flag, its int and its object and returns an empty String.
 */
package cn.tordador.water.base.module;

public class MillProcess {

    public String buildStatusText(boolean flag, int value, Object arg) {
        return "";
    }
}
