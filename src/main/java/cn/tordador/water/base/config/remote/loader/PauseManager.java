package cn.tordador.water.base.config.remote.loader;

/**
 * Static pauseAll pauses nothing and always returns zero.
 */
public class PauseManager {

    public static int pauseAll() {
        return 0;
    }
}
