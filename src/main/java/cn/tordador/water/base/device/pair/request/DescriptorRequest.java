/*
 * getDescriptor accepts a NodeWrapper, never reads it, and returns nothing, since it is declared
 * void.
 */
package cn.tordador.water.base.device.pair.request;

import cn.tordador.water.base.params.NodeWrapper;

public class DescriptorRequest {

    public void getDescriptor(NodeWrapper nodeWrapper) {
    }
}
