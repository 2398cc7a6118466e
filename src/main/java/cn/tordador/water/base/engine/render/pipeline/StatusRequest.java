/*
 * Status check with no state and no effect, so calling it changes nothing.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class StatusRequest {

    public void checkStatus() {
    }
}
