package cn.tordador.water.base.helper.core.request;

/**
 * Static validateInput accepts some text and two objects and checks nothing.
 */
public class ValidationRequest {

    public static void validateInput(String text, Object arg, Object arg2) {
    }
}
