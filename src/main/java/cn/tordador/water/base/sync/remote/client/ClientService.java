/*
 * disableWidget and setQuota are static, take no arguments, and have no effect.
 */
package cn.tordador.water.base.sync.remote.client;

public class ClientService {

    public static void disableWidget() {
    }

    public static void setQuota() {
    }
}
