/*
 * enableInfo ignores both arguments and leaves the instance unchanged.
 */
package cn.tordador.water.base.info.model.entry;

public class EnableInfo {

    public void enableInfo(Object arg, Object arg2) {
    }
}
