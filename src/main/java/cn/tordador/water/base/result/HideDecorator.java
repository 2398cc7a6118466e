package cn.tordador.water.base.result;

/**
 * Static hide takes no arguments and has no effect when invoked.
 */
public class HideDecorator {

    public static void hide() {
    }
}
