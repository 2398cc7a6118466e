package cn.tordador.water.base.runtime.thread.worker;

/**
 * A static method takes an int and ignores it, so calls have no effect.
 */
public class HideCallback {

    public static void hideCount(int value) {
    }
}
