/*
 * Static deleteDaily takes no input and always returns zero to callers.
 */
package cn.tordador.water.base.ui.screen.panel;

public class DailyCallback {

    public static int deleteDaily() {
        return 0;
    }
}
