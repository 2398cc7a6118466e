/*
 * tagFor ignores all three of its arguments and always returns an empty string.
 */
package cn.tordador.water.base.callback;

public class CallbackDecorator {

    public String tagFor(Object arg, Object arg2, String text) {
        return "";
    }
}
