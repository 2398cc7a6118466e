package cn.tordador.water.base.helper;

/**
 * Static validate and validateInput accept any object and check nothing.
 */
public class ValidationFactory {

    public static void validate(Object arg) {
    }

    public static void validateInput(Object arg) {
    }
}
