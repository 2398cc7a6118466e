/*
 * Task start with an empty body; no task is started.
 */
package cn.tordador.water.base.io.handler.response;

public class StartParams {

    public void startTask() {
    }
}
