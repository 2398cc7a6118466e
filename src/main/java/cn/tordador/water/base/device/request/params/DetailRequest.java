/*
 * getDetails accepts a BootstrapService, never reads it, and always returns 0.
 */
package cn.tordador.water.base.device.request.params;

import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;

public class DetailRequest {

    public int getDetails(BootstrapService bootstrapService) {
        return 0;
    }
}
