/*
 * closeInbox has an empty body and changes no state when called.
 */
package cn.tordador.water.base.input.touch;

public class InboxListener {

    public void closeInbox() {
    }
}
