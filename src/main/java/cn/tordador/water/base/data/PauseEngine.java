package cn.tordador.water.base.data;

/**
 * pauseTask accepts any object, null included, and returns without acting on it.
 */
public class PauseEngine {

    public static void pauseTask(Object arg) {
    }
}
