/*
 * Static setOrder always returns 0 and stores nothing.
 */
package cn.tordador.water.base.web.page.frame;

public class TimerCallback {

    public static int setOrder() {
        return 0;
    }
}
