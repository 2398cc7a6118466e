/*
 * Holds one instance method with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.sync.loop.step;

public class LoopRequest {

    public void deactivateRequest() {
    }
}
