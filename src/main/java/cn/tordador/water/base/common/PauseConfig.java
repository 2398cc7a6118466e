/*
 * Pause controls: pause does nothing, and both numeric queries return 0.
 */
package cn.tordador.water.base.common;

public class PauseConfig {

    public void pause() {
    }

    public int pauseDelay() {
        return 0;
    }

    public int pauseUpdates() {
        return 0;
    }
}
