/*
 * Instance method stopJob has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.callback.event.handler;

public class StopJob {

    public void stopJob() {
    }
}
