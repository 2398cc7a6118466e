/*
 * getTag ignores the BootstrapService it receives and always returns an empty string.
 */
package cn.tordador.water.base.network.http.request;

import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;

public class DataRequest {

    public String getTag(BootstrapService bootstrapService) {
        return "";
    }
}
