/*
 * Static startProvider returns zero whatever its two arguments hold.
 */
package cn.tordador.water.base.ui.screen.main;

public class StartProvider {

    public static int startProvider(Object arg, Object arg2) {
        return 0;
    }
}
