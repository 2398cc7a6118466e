/*
 * pauseJob has an empty body, so calling it pauses nothing.
 */
package cn.tordador.water.base.handler;

public class PauseJob {

    public void pauseJob() {
    }
}
