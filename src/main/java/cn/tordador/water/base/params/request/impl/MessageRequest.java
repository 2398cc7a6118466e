/*
 * getMessage returns an empty string and never reads the given BootstrapService.
 */
package cn.tordador.water.base.params.request.impl;

import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;

public class MessageRequest {

    public String getMessage(BootstrapService bootstrapService) {
        return "";
    }
}
