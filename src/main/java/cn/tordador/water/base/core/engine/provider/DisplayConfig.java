/*
 * findDisplay returns a new instance on each call and enableDisplay always returns 0, while
 * findDisplayMode and validateDisplay do nothing.
 */
package cn.tordador.water.base.core.engine.provider;

public class DisplayConfig {

    public int enableDisplay(int value, Object arg) {
        return 0;
    }

    public static DisplayConfig findDisplay() {
        return new DisplayConfig();
    }

    public static void findDisplayMode() {
    }

    public void validateDisplay(Object arg, Object arg2, Object arg3) {
    }
}
