/*
 * pauseRequest returns 0 on each call and pauses nothing.
 */
package cn.tordador.water.base.network.remote.api;

public class PauseRequest {

    public int pauseRequest() {
        return 0;
    }
}
