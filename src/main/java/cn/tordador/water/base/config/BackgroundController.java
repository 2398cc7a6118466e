/*
 * The static graph build always returns zero, and the background job start ignores both its
 * arguments.
 */
package cn.tordador.water.base.config;

public class BackgroundController {

    public static int buildGraph() {
        return 0;
    }

    public static void startBackgroundJob(Object arg, int value) {
    }
}
