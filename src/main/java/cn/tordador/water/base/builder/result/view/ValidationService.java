/*
 * validateService is static and returns zero on every call.
 */
package cn.tordador.water.base.builder.result.view;

public class ValidationService {

    public static int validateService() {
        return 0;
    }
}
