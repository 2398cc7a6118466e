/*
 * clearInbox is static, clears nothing and always returns zero.
 */
package cn.tordador.water.base.settings.store.local;

public class InboxResponse {

    public static int clearInbox() {
        return 0;
    }
}
