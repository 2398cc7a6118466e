/*
 * Static validateResponse returns a new instance on each call, and clearResponse does nothing.
 */
package cn.tordador.water.base.activity;

public class ValidateResponse {

    public void clearResponse() {
    }

    public static ValidateResponse validateResponse() {
        return new ValidateResponse();
    }
}
