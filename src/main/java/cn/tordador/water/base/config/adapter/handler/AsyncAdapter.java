/*
 * asyncSubmit has an empty body, so calling it starts no task and returns immediately.
 */
package cn.tordador.water.base.config.adapter.handler;

public class AsyncAdapter {

    public void asyncSubmit() {
    }
}
