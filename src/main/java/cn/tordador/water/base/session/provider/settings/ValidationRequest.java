/*
 * Static limit always returns 0, and static validate accepts any object and does nothing.
 */
package cn.tordador.water.base.session.provider.settings;

public class ValidationRequest {

    public static int limit() {
        return 0;
    }

    public static void validate(Object arg) {
    }
}
