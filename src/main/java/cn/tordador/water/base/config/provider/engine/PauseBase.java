package cn.tordador.water.base.config.provider.engine;

/**
 * Static hide and pause both always return zero, and they share no state.
 */
public class PauseBase {

    public static int hide() {
        return 0;
    }

    public static int pause() {
        return 0;
    }
}
