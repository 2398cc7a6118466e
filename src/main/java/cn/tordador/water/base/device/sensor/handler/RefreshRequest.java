/*
 * refreshAll does nothing, and showRefresh ignores its flag and its int and returns 0.
 */
package cn.tordador.water.base.device.sensor.handler;

public class RefreshRequest {

    public void refreshAll() {
    }

    public int showRefresh(boolean flag, int value) {
        return 0;
    }
}
