/*
 * The static fetchRatio takes a RequestParams and two objects, ignores them all and returns 0.
 */
package cn.tordador.water.base.support;

import cn.tordador.water.base.link.response.callback.RequestParams;

public class RatioObserver {

    public static int fetchRatio(RequestParams requestParams, Object arg, Object arg2) {
        return 0;
    }
}
