/*
 * getStatus is void, so callers receive no status value back.
 */
package cn.tordador.water.base.render.engine.pipeline;

public class StatusResponse {

    public void getStatus() {
    }
}
