package cn.tordador.water.base.config.params.store;

/**
 * pauseValue returns zero and pauses nothing.
 */
public class PauseInfo {

    public int pauseValue() {
        return 0;
    }
}
