/*
 * Static tag method that always returns an empty string.
 */
package cn.tordador.water.base.response.callback.params;

public class LogDecorator {

    public static String asyncTag() {
        return "";
    }
}
