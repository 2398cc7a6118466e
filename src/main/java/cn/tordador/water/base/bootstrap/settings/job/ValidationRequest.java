/*
 * readLimit always returns 0, and validateInput accepts any argument and rejects nothing.
 */
package cn.tordador.water.base.bootstrap.settings.job;

public class ValidationRequest {

    public static int readLimit() {
        return 0;
    }

    public static void validateInput(Object arg) {
    }
}
