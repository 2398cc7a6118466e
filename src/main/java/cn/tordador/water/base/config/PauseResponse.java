/*
 * pauseResponse accepts any object and returns without acting on it.
 */
package cn.tordador.water.base.config;

public class PauseResponse {

    public void pauseResponse(Object arg) {
    }
}
