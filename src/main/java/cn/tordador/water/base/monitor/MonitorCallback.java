/*
 * Both static methods read no arguments or state: deleteExpired always reports 0, and findPending
 * returns at once.
 */
package cn.tordador.water.base.monitor;

public class MonitorCallback {

    public static int deleteExpired() {
        return 0;
    }

    public static void findPending() {
    }
}
