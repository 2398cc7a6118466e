/*
 * Exposes one static method that ignores its flag and always returns an empty string.
 */
package cn.tordador.water.base.launch.model.requests;

public class StatusTextWrapper {

    public static String fetchStatusText(boolean flag) {
        return "";
    }
}
