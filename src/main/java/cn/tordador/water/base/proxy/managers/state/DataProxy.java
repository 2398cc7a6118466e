/*
 * Both static methods here, refreshData and showEntry, return without doing any work.
 */
package cn.tordador.water.base.proxy.managers.state;

public class DataProxy {

    public static void refreshData() {
    }

    public static void showEntry(Object arg, String text) {
    }
}
