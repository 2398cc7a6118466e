/*
 * runAsync ignores the AsyncResponse and the object and runs nothing.
 */
package cn.tordador.water.base.process.factory.screen;

import cn.tordador.water.base.wrapper.info.record.AsyncResponse;

public class AsyncCore {

    public void runAsync(AsyncResponse asyncResponse, Object arg) {
    }
}
