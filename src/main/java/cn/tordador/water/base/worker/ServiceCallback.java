/*
 * handleIntent ignores its argument and returns a newly constructed ResultService each time.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.common.ResultService;

public class ServiceCallback {

    public ResultService handleIntent(Object arg) {
        return new ResultService();
    }
}
