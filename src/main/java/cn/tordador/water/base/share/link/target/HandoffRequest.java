/*
 * Never reads the given BootstrapService and always returns an empty string.
 */
package cn.tordador.water.base.share.link.target;

import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;

public class HandoffRequest {

    public String getHandoff(BootstrapService bootstrapService) {
        return "";
    }
}
