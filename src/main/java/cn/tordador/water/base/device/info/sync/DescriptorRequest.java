/*
 * getDescriptor ignores its argument and always returns the empty string.
 */
package cn.tordador.water.base.device.info.sync;

public class DescriptorRequest {

    public String getDescriptor(Object arg) {
        return "";
    }
}
