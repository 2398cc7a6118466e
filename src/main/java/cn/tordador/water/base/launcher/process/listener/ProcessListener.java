/*
 * Static handleProcess is a factory that returns a new instance on each call. findEntry ignores
 * its int and object and returns zero, while hasPending and refreshListener do nothing.
 */
package cn.tordador.water.base.launcher.process.listener;

public class ProcessListener {

    public int findEntry(int value, Object arg) {
        return 0;
    }

    public static ProcessListener handleProcess() {
        return new ProcessListener();
    }

    public static void hasPending() {
    }

    public static void refreshListener() {
    }
}
