package cn.tordador.water.base.config.params.builders;

/**
 * Static deselectProvider ignores all three arguments and always returns zero.
 */
public class ProviderManager {

    public static int deselectProvider(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
