/*
 * Static runSyncCycle always returns zero and reads nothing.
 */
package cn.tordador.water.base.runtime;

public class ReadThread {

    public static int runSyncCycle() {
        return 0;
    }
}
