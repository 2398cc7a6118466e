/*
 * asyncRun returns at once, ignores both its AsyncResponse and its object, and always returns 0.
 */
package cn.tordador.water.base.core.engine.factory;

import cn.tordador.water.base.decorator.response.util.AsyncResponse;

public class AsyncCore {

    public int asyncRun(AsyncResponse asyncResponse, Object arg) {
        return 0;
    }
}
