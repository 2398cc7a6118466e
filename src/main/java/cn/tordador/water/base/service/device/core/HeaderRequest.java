/*
 * getDescriptor always returns the empty string, whatever its argument is.
 */
package cn.tordador.water.base.service.device.core;

public class HeaderRequest {

    public String getDescriptor(Object arg) {
        return "";
    }
}
