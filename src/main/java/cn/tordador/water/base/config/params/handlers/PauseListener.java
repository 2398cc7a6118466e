package cn.tordador.water.base.config.params.handlers;

/**
 * pauseUpdates accepts a number and does nothing with it.
 */
public class PauseListener {

    public void pauseUpdates(int value) {
    }
}
