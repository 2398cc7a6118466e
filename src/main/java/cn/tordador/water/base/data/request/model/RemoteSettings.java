/*
 * disableChannel and resetValues return the same instance unchanged so calls can chain,
 * doCalibrate has an empty body, and hideTemplate always returns 0.
 */
package cn.tordador.water.base.data.request.model;

public class RemoteSettings {

    public RemoteSettings disableChannel(Object arg, int value) {
        return this;
    }

    public void doCalibrate(boolean flag, int value) {
    }

    public int hideTemplate(int value, Object arg, Object arg2) {
        return 0;
    }

    public RemoteSettings resetValues(Object arg, int value) {
        return this;
    }
}
