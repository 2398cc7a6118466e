/*
 * buildLogs returns 0, while fetchPrefix and processEmpty have empty bodies and no effect.
 */
package cn.tordador.water.base.view;

public class BuildManager {

    public static int buildLogs(Object arg) {
        return 0;
    }

    public static void fetchPrefix(Object arg, int value) {
    }

    public static void processEmpty() {
    }
}
