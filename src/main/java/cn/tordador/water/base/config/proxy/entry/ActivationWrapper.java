package cn.tordador.water.base.config.proxy.entry;

/**
 * Static activateFeature ignores the flag and object, so nothing is activated.
 */
public class ActivationWrapper {

    public static void activateFeature(boolean flag, Object arg) {
    }
}
