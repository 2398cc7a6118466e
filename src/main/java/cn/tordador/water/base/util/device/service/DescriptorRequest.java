/*
 * getDescriptor accepts a MapWrapper, never reads it, and always returns an empty string.
 */
package cn.tordador.water.base.util.device.service;

import cn.tordador.water.base.access.MapWrapper;

public class DescriptorRequest {

    public String getDescriptor(MapWrapper mapWrapper) {
        return "";
    }
}
