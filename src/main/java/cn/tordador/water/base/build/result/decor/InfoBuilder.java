/*
 * logDeviceInfo receives an object, but its empty body logs nothing.
 */
package cn.tordador.water.base.build.result.decor;

public class InfoBuilder {

    public void logDeviceInfo(Object arg) {
    }
}
