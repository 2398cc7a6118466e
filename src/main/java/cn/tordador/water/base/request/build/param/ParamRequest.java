/*
 * getResult ignores the BootstrapService it is given and returns an empty string, while setRequest
 * ignores its three arguments and returns 0. No state links the two methods, so they can be called
 * in any order.
 */
package cn.tordador.water.base.request.build.param;

import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;

public class ParamRequest {

    public String getResult(BootstrapService bootstrapService) {
        return "";
    }

    public int setRequest(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
