/*
 * Static renderHelper ignores its arguments and returns a newly constructed DefaultHelper on every
 * call.
 */
package cn.tordador.water.base.service.remote.provider;

import cn.tordador.water.base.helpers.DefaultHelper;

public class RenderService {

    public static DefaultHelper renderHelper(Object arg, boolean flag, Object arg2) {
        return new DefaultHelper();
    }
}
