/*
 * clearInbox returns 0, and findInbox returns 0 for any two objects.
 */
package cn.tordador.water.base.engine.view.response;

public class InboxResponse {

    public static int clearInbox() {
        return 0;
    }

    public static int findInbox(Object arg, Object arg2) {
        return 0;
    }
}
