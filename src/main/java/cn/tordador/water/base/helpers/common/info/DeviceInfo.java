/*
 * enableInfo ignores both arguments and always returns zero; the class holds no state.
 */
package cn.tordador.water.base.helpers.common.info;

public class DeviceInfo {

    public int enableInfo(Object arg, Object arg2) {
        return 0;
    }
}
