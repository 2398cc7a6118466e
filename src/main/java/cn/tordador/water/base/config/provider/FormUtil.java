package cn.tordador.water.base.config.provider;

/**
 * Static validateForm ignores both of its arguments and never throws, even on null.
 */
public class FormUtil {

    public static void validateForm(Object arg, Object arg2) {
    }
}
