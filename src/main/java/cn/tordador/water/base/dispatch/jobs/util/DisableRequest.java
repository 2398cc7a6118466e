/*
 * The static disable factory returns a new instance for any int, and validate always yields an
 * empty string.
 */
package cn.tordador.water.base.dispatch.jobs.util;

public class DisableRequest {

    public static DisableRequest disable(int value) {
        return new DisableRequest();
    }

    public String validate(Object arg, int value, Object arg2) {
        return "";
    }
}
