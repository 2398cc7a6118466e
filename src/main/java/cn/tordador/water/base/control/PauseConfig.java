/*
 * pause and pauseCode return 0, and pauseUpdates has an empty body.
 */
package cn.tordador.water.base.control;

public class PauseConfig {

    public int pause() {
        return 0;
    }

    public int pauseCode() {
        return 0;
    }

    public void pauseUpdates() {
    }
}
