/*
 * The static tag method always returns an empty string, never null.
 */
package cn.tordador.water.base.state.event.callback;

public class LogDecorator {

    public static String asyncTag() {
        return "";
    }
}
