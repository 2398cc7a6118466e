package cn.tordador.water.base.helper;

/**
 * Static onPause returns at once, with no effect on any state.
 */
public class PauseManager {

    public static void onPause() {
    }
}
