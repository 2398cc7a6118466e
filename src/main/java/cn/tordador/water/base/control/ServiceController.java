/*
 * sync ignores its flag and returns a new SharedService on every call.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.callback.info.service.SharedService;

public class ServiceController {

    public SharedService sync(boolean flag) {
        return new SharedService();
    }
}
