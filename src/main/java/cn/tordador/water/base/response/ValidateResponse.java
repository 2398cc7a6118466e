/*
 * The check, clear and target selection methods return 0 without reading their arguments, and
 * target clearing does nothing. Both static methods return new, separate instances.
 */
package cn.tordador.water.base.response;

public class ValidateResponse {

    public int checkResponse(Object arg) {
        return 0;
    }

    public void clearTargets() {
    }

    public int clearValue() {
        return 0;
    }

    public int selectTarget(Object arg, Object arg2) {
        return 0;
    }

    public static ValidateResponse validateDefault() {
        return new ValidateResponse();
    }

    public static ValidateResponse validateResponse() {
        return new ValidateResponse();
    }
}
