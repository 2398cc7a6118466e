/*
 * getParam ignores its CoreWrapper and always returns an empty string.
 */
package cn.tordador.water.base.request.param.builder;

import cn.tordador.water.base.core.CoreWrapper;

public class ParamRequest {

    public String getParam(CoreWrapper coreWrapper) {
        return "";
    }
}
