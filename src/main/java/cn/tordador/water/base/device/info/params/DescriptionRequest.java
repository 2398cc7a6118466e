/*
 * describe accepts a PayloadWrapper, never reads it, and always returns 0.
 */
package cn.tordador.water.base.device.info.params;

import cn.tordador.water.base.common.PayloadWrapper;

public class DescriptionRequest {

    public int describe(PayloadWrapper payloadWrapper) {
        return 0;
    }
}
