/*
 * getMessage ignores its BootstrapService, including null, and returns an empty string, and
 * setSource ignores its object, int and second object and returns zero.
 */
package cn.tordador.water.base.request.http.calls;

import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;

public class PayloadRequest {

    public String getMessage(BootstrapService bootstrapService) {
        return "";
    }

    public int setSource(Object arg, int value, Object arg2) {
        return 0;
    }
}
