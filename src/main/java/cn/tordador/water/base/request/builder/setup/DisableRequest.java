/*
 * The static disableAt ignores its int and returns a new instance, and validateResult on that
 * instance always yields an empty string.
 */
package cn.tordador.water.base.request.builder.setup;

public class DisableRequest {

    public static DisableRequest disableAt(int value) {
        return new DisableRequest();
    }

    public String validateResult(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
