/*
 * getDescriptor takes a NodeWrapper, never reads it, and always returns the empty string.
 */
package cn.tordador.water.base.device.launch.pair;

import cn.tordador.water.base.status.NodeWrapper;

public class DescriptorRequest {

    public String getDescriptor(NodeWrapper nodeWrapper) {
        return "";
    }
}
