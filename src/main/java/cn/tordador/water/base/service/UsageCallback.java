/*
 * Offers checkUsage, which does nothing, and openUsage, which returns zero.
 */
package cn.tordador.water.base.service;

public class UsageCallback {

    public void checkUsage() {
    }

    public int openUsage() {
        return 0;
    }
}
