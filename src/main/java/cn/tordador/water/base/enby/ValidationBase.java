/*
 * openValidation always returns 0, while validateAll and validateInput perform no checks.
 */
package cn.tordador.water.base.enby;

public class ValidationBase {

    public static int openValidation() {
        return 0;
    }

    public static void validateAll() {
    }

    public static void validateInput(Object arg) {
    }
}
