/*
 * dispatch accepts a RequestUtil and an int and returns without using either.
 */
package cn.tordador.water.base.settings.store;

import cn.tordador.water.base.async.request.RequestUtil;

public class DispatchInfo {

    public void dispatch(RequestUtil requestUtil, int value) {
    }
}
