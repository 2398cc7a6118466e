package cn.tordador.water.base.helper;

/**
 * Static reloadParams takes no input and has no effect.
 */
public class ReloadParams {

    public static void reloadParams() {
    }
}
