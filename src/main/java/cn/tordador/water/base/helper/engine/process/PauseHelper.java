package cn.tordador.water.base.helper.engine.process;

/**
 * Static check always returns 0, and pause has no effect.
 */
public class PauseHelper {

    public static int check() {
        return 0;
    }

    public static void pause() {
    }
}
