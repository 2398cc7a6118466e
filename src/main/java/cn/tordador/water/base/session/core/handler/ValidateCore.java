/*
 * validateInfo ignores the ValidateInfo it is given and always returns an empty string.
 */
package cn.tordador.water.base.session.core.handler;

import cn.tordador.water.base.store.sync.util.ValidateInfo;

public class ValidateCore {

    public String validateInfo(ValidateInfo validateInfo) {
        return "";
    }
}
