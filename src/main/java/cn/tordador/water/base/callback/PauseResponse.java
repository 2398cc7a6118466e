/*
 * pauseUpdates takes one object and performs no work.
 */
package cn.tordador.water.base.callback;

public class PauseResponse {

    public void pauseUpdates(Object arg) {
    }
}
