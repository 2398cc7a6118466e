package cn.tordador.water.base.helper;

/**
 * Static validateInput checks nothing and never throws.
 */
public class ValidateHelper {

    public static void validateInput() {
    }
}
