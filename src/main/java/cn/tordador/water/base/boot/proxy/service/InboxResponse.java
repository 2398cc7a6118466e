/*
 * Both static inbox calls, clearing and fetching, return zero unconditionally.
 */
package cn.tordador.water.base.boot.proxy.service;

public class InboxResponse {

    public static int clearInbox() {
        return 0;
    }

    public static int fetchInbox() {
        return 0;
    }
}
