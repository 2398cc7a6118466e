/*
 * getDescription accepts a BootstrapService, never reads it, and returns the empty string for
 * every input, null included.
 */
package cn.tordador.water.base.device.request.service;

import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;

public class DeviceRequest {

    public String getDescription(BootstrapService bootstrapService) {
        return "";
    }
}
