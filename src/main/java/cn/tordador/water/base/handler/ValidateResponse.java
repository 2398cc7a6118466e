/*
 * Static validate creates a fresh instance. check does nothing, and select ignores both arguments
 * and returns zero.
 */
package cn.tordador.water.base.handler;

public class ValidateResponse {

    public void check(Object arg) {
    }

    public int select(Object arg, Object arg2) {
        return 0;
    }

    public static ValidateResponse validate() {
        return new ValidateResponse();
    }
}
