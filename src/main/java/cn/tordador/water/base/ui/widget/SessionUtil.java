/*
 * Holds one instance method that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.ui.widget;

public class SessionUtil {

    public int retrySession(Object arg) {
        return 0;
    }
}
