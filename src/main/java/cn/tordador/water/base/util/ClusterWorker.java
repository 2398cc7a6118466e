/*
 * Static syncStatus returns zero for any integer and object passed.
 */
package cn.tordador.water.base.util;

public class ClusterWorker {

    public static int syncStatus(int value, Object arg) {
        return 0;
    }
}
