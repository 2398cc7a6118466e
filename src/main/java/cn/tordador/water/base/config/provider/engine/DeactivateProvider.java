package cn.tordador.water.base.config.provider.engine;

/**
 * Static deactivate ignores its text, null included, and returns zero.
 */
public class DeactivateProvider {

    public static int deactivate(String text) {
        return 0;
    }
}
