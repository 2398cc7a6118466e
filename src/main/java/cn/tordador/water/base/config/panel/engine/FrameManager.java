package cn.tordador.water.base.config.panel.engine;

/**
 * Static enableFrames ignores its number and two objects and has no effect.
 */
public class FrameManager {

    public static void enableFrames(int value, Object arg, Object arg2) {
    }
}
