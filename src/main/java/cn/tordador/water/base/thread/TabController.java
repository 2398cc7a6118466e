/*
 * stopManager is static with an empty body and stops nothing.
 */
package cn.tordador.water.base.thread;

public class TabController {

    public static void stopManager() {
    }
}
