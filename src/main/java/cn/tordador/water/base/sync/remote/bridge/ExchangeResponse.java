/*
 * The method accepts a PathBuilder and two objects but uses none of them, doing nothing.
 */
package cn.tordador.water.base.sync.remote.bridge;

import cn.tordador.water.base.assets.PathBuilder;

public class ExchangeResponse {

    public void findExchange(PathBuilder pathBuilder, Object arg, Object arg2) {
    }
}
