/*
 * getHelp returns an empty string for any BootstrapService passed, including null.
 */
package cn.tordador.water.base.user.zip.node;

import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;

public class HelpRequest {

    public String getHelp(BootstrapService bootstrapService) {
        return "";
    }
}
