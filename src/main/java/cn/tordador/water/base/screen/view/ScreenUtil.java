/*
 * retrySession ignores its argument and always returns zero.
 */
package cn.tordador.water.base.screen.view;

public class ScreenUtil {

    public int retrySession(Object arg) {
        return 0;
    }
}
