package cn.tordador.water.base.helper.engine.maintenance;

/**
 * Static pauseInput ignores its text and object and returns an empty string.
 */
public class PauseImpl {

    public static String pauseInput(String text, Object arg) {
        return "";
    }
}
