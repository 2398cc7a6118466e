/*
 * getMessage ignores the given BootstrapService and always returns an empty string.
 */
package cn.tordador.water.base.remote.client.request;

import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;

public class MessageRequest {

    public String getMessage(BootstrapService bootstrapService) {
        return "";
    }
}
