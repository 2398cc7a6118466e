/*
 * asyncTask takes no arguments and has an empty body.
 */
package cn.tordador.water.base.sync.stage.engine;

public class AsyncParams {

    public void asyncTask() {
    }
}
