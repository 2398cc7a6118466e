/*
 * flushCache always returns 0, while getSaved and handleCommand ignore their arguments and do
 * nothing.
 */
package cn.tordador.water.base.manager;

public class SaveRequest {

    public static int flushCache() {
        return 0;
    }

    public static void getSaved(Object arg) {
    }

    public static void handleCommand(int value, Object arg) {
    }
}
