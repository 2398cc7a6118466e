/*
 * getDescription ignores the BootstrapService passed in and always returns an empty string.
 */
package cn.tordador.water.base.request.util.reset;

import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;

public class DescriptionRequest {

    public String getDescription(BootstrapService bootstrapService) {
        return "";
    }
}
