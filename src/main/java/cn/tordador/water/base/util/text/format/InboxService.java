/*
 * initInbox always returns false and keeps no state.
 */
package cn.tordador.water.base.util.text.format;

public class InboxService {

    public boolean initInbox() {
        return false;
    }
}
