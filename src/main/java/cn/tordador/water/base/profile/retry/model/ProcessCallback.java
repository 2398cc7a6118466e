/*
 * Static processCount always returns zero and keeps no counter.
 */
package cn.tordador.water.base.profile.retry.model;

public class ProcessCallback {

    public static int processCount() {
        return 0;
    }
}
