/*
 * enableInfo ignores both object arguments and returns nothing.
 */
package cn.tordador.water.base.process.runtime.job;

public class EnableInfo {

    public void enableInfo(Object arg, Object arg2) {
    }
}
