/*
 * validateFields ignores its two objects and FieldUtil, rejects nothing and never throws.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.controller.flow.result.FieldUtil;

public class CheckHelper {

    public void validateFields(Object arg, Object arg2, FieldUtil fieldUtil) {
    }
}
