/*
 * The two static factories, validate and validateResponse, each return a separate new instance.
 * clearValidation returns zero and disable ignores its arguments.
 */
package cn.tordador.water.base.handler;

public class ValidationResponse {

    public int clearValidation() {
        return 0;
    }

    public void disable(Object arg, int value) {
    }

    public static ValidationResponse validate() {
        return new ValidationResponse();
    }

    public static ValidationResponse validateResponse() {
        return new ValidationResponse();
    }
}
