/*
 * pauseConfig has an empty body and changes nothing.
 */
package cn.tordador.water.base.control;

public class PlaybackConfig {

    public void pauseConfig() {
    }
}
