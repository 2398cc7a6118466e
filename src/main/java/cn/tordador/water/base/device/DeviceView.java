/*
 * deselectView accepts two ints and leaves all state unchanged.
 */
package cn.tordador.water.base.device;

public class DeviceView {

    public void deselectView(int value, int value2) {
    }
}
