/*
 * fetchInbox and findInbox both always return 0, whatever findInbox receives.
 */
package cn.tordador.water.base.delta.bank.reed;

public class InboxResponse {

    public static int fetchInbox() {
        return 0;
    }

    public static int findInbox(Object arg, boolean flag) {
        return 0;
    }
}
