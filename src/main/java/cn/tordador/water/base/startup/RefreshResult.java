/*
 * refresh ignores its flag, object and int, and stop also does nothing.
 */
package cn.tordador.water.base.startup;

public class RefreshResult {

    public static void refresh(boolean flag, Object arg, int value) {
    }

    public static void stop() {
    }
}
