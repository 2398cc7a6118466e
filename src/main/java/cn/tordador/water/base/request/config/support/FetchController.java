/*
 * get takes an object and a FetchWorker and uses neither of them.
 */
package cn.tordador.water.base.request.config.support;

import cn.tordador.water.base.data.model.settings.FetchWorker;

public class FetchController {

    public void get(Object arg, FetchWorker fetchWorker) {
    }
}
