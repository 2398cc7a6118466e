/*
 * buildReport always returns an empty string, and processPayload ignores its arguments and returns
 * 0.
 */
package cn.tordador.water.base.domain.entity.helper;

public class PayloadController {

    public static String buildReport() {
        return "";
    }

    public static int processPayload(int value, Object arg) {
        return 0;
    }
}
