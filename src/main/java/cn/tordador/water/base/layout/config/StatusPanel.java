/*
 * deleteEntry ignores its arguments and returns a new StatusPanel on each call, and handleResult
 * discards its inputs.
 */
package cn.tordador.water.base.layout.config;

public class StatusPanel {

    public static StatusPanel deleteEntry(Object arg, int value, Object arg2) {
        return new StatusPanel();
    }

    public void handleResult(int value, Object arg, int value2) {
    }
}
