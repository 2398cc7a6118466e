/*
 * openUsage is an instance method that always returns zero.
 */
package cn.tordador.water.base.task;

public class UsageCallback {

    public int openUsage() {
        return 0;
    }
}
