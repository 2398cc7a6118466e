/*
 * asyncParams takes no arguments and has an empty body.
 */
package cn.tordador.water.base.sync.request.engine;

public class AsyncParams {

    public void asyncParams() {
    }
}
