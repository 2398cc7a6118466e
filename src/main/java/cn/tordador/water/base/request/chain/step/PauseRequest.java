/*
 * pauseStep pauses nothing and returns 0 on every call.
 */
package cn.tordador.water.base.request.chain.step;

public class PauseRequest {

    public int pauseStep() {
        return 0;
    }
}
