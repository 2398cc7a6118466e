/*
 * openUsage keeps no usage count and always returns 0.
 */
package cn.tordador.water.base.services;

public class UsageCallback {

    public int openUsage() {
        return 0;
    }
}
