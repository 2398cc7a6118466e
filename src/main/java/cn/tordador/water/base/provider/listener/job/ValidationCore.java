/*
 * pauseValidation returns zero for any text, and validateAll does nothing.
 */
package cn.tordador.water.base.provider.listener.job;

public class ValidationCore {

    public static int pauseValidation(String text) {
        return 0;
    }

    public static void validateAll() {
    }
}
