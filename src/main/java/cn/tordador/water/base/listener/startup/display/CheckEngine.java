/*
 * Static processCheck always returns 0 and performs no check.
 */
package cn.tordador.water.base.listener.startup.display;

public class CheckEngine {

    public static int processCheck() {
        return 0;
    }
}
