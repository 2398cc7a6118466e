/*
 * pauseUpdates accepts one object and does nothing with it.
 */
package cn.tordador.water.base.manager;

public class PauseResponse {

    public void pauseUpdates(Object arg) {
    }
}
