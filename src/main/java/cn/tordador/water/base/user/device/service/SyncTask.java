/*
 * performSync returns an empty string for any integer value it receives.
 */
package cn.tordador.water.base.user.device.service;

public class SyncTask {

    public String performSync(int value) {
        return "";
    }
}
