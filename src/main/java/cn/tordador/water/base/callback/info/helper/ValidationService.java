/*
 * Static validateService has an empty body and validates nothing.
 */
package cn.tordador.water.base.callback.info.helper;

public class ValidationService {

    public static void validateService() {
    }
}
