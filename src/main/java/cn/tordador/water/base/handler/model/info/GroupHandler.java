/*
 * activateLazy is static, ignores both arguments including the DirectImpl, and always returns 0.
 */
package cn.tordador.water.base.handler.model.info;

import cn.tordador.water.base.impl.DirectImpl;

public class GroupHandler {

    public static int activateLazy(Object arg, DirectImpl directImpl) {
        return 0;
    }
}
