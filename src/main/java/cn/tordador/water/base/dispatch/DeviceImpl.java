/*
 * resumeDevice takes nothing and returns at once without changing any state.
 */
package cn.tordador.water.base.dispatch;

public class DeviceImpl {

    public void resumeDevice() {
    }
}
