/*
 * getInput accepts a BootstrapService, never reads it, and always returns the empty string.
 */
package cn.tordador.water.base.device.sensor.input;

import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;

public class InputRequest {

    public String getInput(BootstrapService bootstrapService) {
        return "";
    }
}
