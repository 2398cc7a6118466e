/*
 * pauseResponse is a static call that has no effect.
 */
package cn.tordador.water.base.jobs;

public class PauseResponse {

    public static void pauseResponse() {
    }
}
